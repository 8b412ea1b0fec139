/*
 * Builds one SharedConfig at class load; defaultStyle and sharedConfig both refer to that same
 * instance.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final SharedConfig defaultStyle;
    public static final SharedConfig sharedConfig;

    static {
        LocalProviderDefault localProviderDefault = new LocalProviderDefault((byte) 17);
        defaultStyle = new SharedConfig(localProviderDefault, (byte) 1);
        sharedConfig = defaultStyle;
    }
}
