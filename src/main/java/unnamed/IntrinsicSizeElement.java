/*
 * Stateless modifier element that creates and refreshes an IntrinsicSizeModifier that is always
 * set to pb1.Max with fixedWidth true. It holds no fields, so equals returns true for any other
 * IntrinsicSizeElement and hashCode is a constant. For the same reason, updateNode only reapplies
 * the same two values.
 */
package unnamed;

final class IntrinsicSizeElement extends nx1 {
    @Override
    public final boolean equals(Object other) {
        IntrinsicSizeElement intrinsicSizeElement = other instanceof IntrinsicSizeElement ? (IntrinsicSizeElement) other : null;
        return intrinsicSizeElement != null;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + (pb1.Max.hashCode() * 31);
    }

    @Override
    public final AbstractView createNode() {
        IntrinsicSizeModifier intrinsicSizeModifier = new IntrinsicSizeModifier();
        intrinsicSizeModifier.sizeMode = pb1.Max;
        intrinsicSizeModifier.fixedWidth = true;
        return intrinsicSizeModifier;
    }

    @Override
    public final void updateNode(AbstractView value) {
        IntrinsicSizeModifier node = (IntrinsicSizeModifier) value;
        node.sizeMode = pb1.Max;
        node.fixedWidth = true;
    }

    public IntrinsicSizeElement() {}
}
