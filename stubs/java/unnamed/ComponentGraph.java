// Stands in for: datatransport's DaggerTransportRuntimeComponent (the providers ComponentBuilder wires).
package unnamed;

public final class ComponentGraph {
    public Provider defaults;
    public ContextHolder context;
    public Provider obfuscated;
    public ConfigProvider config;
    public Provider network;
    public Provider apiClient;
}
