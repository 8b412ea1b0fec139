/*
 * Value-style class with no fields: equality, hash code and text are built only from constants and
 * the shared default alignment, so they do not vary from one instance to another.
 */
package unnamed;

public final class AttachedAlignment {
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AttachedAlignment) {
                Alignment alignment = LayoutDefaults2.DEFAULT_ALIGNMENT;
                if (alignment.equals(alignment) && alignment.equals(alignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is mixed only from the constants -1.0 and the hash of false, then offset by the
        // float hash of -1.0, so no instance state takes part.
        int result = HashUtils.mix(-1.0F, Boolean.hashCode(false) * 31, 31);
        return Float.hashCode(-1.0F) + result;
    }

    @Override
    public final String toString() {
        Alignment alignment = LayoutDefaults2.DEFAULT_ALIGNMENT;
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + alignment + ", expandedAlignment=" + alignment + ")";
    }
}
