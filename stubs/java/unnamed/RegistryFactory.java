package unnamed;

// protobuf-lite's ExtensionRegistryFactory: the full ExtensionRegistry class, looked up by name; the app
// holds only the lite runtime, so it is not found.
public final class RegistryFactory {
    public static final Class<?> registryClass = find();

    private static Class<?> find() {
        try {
            return Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
