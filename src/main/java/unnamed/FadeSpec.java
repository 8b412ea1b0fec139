/*
 * Immutable value pairing a fade alpha with a MotionSpec, with value-based equality, hashing and a
 * readable toString.
 */
package unnamed;

public final class FadeSpec {
    public final float alpha;
    public final MotionSpec animationSpec;

    public FadeSpec(float alpha, MotionSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alpha) * 31 + this.animationSpec.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FadeSpec)) return false;
        FadeSpec spec = (FadeSpec) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, matching
        // Float.hashCode, so the alpha part of equality and hashing agree.
        if (Float.compare(this.alpha, spec.alpha) != 0) return false;
        if (!Helpers.areEqual(this.animationSpec, spec.animationSpec)) return false;
        return true;
    }
}
