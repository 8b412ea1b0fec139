/*
 * Builds one SharedConfig at class load from a variant-6 LocalProviderDefault.
 */
package unnamed;

public abstract class SharedHolder {
    public static final SharedConfig shared;

    static {
        LocalProviderDefault provider = new LocalProviderDefault((byte) 6);
        shared = new SharedConfig(provider, (byte) 0);
    }
}
