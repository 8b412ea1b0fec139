// Stands in for: datatransport's Uploader_Factory (the providers the uploader is built from).
package unnamed;

public final class ServiceBuilder {
    public ContextHolder context;
    public Provider obfuscated;
    public Provider network;
    public Provider factory;
    public Provider defaults;
    public Provider sharedNetwork;
    public Provider cachedNetwork;
}
