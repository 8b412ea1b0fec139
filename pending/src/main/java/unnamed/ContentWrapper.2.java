package unnamed;

/**
 * Adds nothing to BaseWrapper; all behaviour comes from the descriptor passed up.
 */
public final class ContentWrapper
        extends BaseWrapper {
    public ContentWrapper(Descriptor descriptor) {
        super(descriptor);
    }
}
