package unnamed;

/**
 * A single shared instance, created with argument zero at class load.
 */
public abstract class Defaults {
    public static final xz1 defaultInstance = new xz1(0);
    /** datatransport's ExecutionModule executor provider, as ComponentBuilder names it. */
    public static final Provider DEFAULTS = () -> java.util.concurrent.Executors.newSingleThreadExecutor();
}
