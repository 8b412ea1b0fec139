/*
 * A concrete BaseWrapper whose constructor only hands its descriptor to the superclass.
 */
package unnamed;

/**
 * Adds nothing to BaseWrapper; all behaviour comes from the descriptor passed up.
 */
public final class DescriptorWrapper
        extends BaseWrapper {
    public DescriptorWrapper(Descriptor descriptor) {
        super(descriptor);
    }
}
