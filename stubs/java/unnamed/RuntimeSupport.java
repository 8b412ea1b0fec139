package unnamed;

// protobuf-lite's Protobuf (schema runtime) instance, which ExtensionRegistryLite touches first; nothing
// else of it is read.
public final class RuntimeSupport {
    public static final RuntimeSupport INSTANCE = new RuntimeSupport();
}
