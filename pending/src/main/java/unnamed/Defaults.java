package unnamed;

/**
 * A single shared instance, created with argument zero at class load.
 */
public abstract class Defaults {
    public static final xz1 defaultInstance = new xz1(0);
}
