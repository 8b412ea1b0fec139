package unnamed;

public interface ComposerFactory {
    /**
     * Builds a ValueAdapter for the given type within the given context.
     */
    ValueAdapter create(AdapterContext context, TypeDescriptor type);
}
