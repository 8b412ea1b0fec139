/*
 * Maps a number through a power curve: selector 0 raises it to 1/value, and any other selector
 * raises it to value.
 */
package unnamed;

public final class PowerCurve implements DoubleUnaryOperator {
    public final byte $r8$classId;
    public final double value;

    public PowerCurve(double d, byte b) {
        this.$r8$classId = b;
        this.value = d;
    }

    @Override
    public final double apply(double d) {
        switch (this.$r8$classId) {
            case 0:
                double d2 = this.value;
                // Negative input is clamped to 0, so Math.pow never sees a negative base, which
                // would give NaN for fractional exponents.
                if (d < 0.0) {
                    d = 0.0;
                }
                // With value 2, input 0.25 gives 0.5 here and 0.0625 in the other case.
                return Math.pow(d, 1.0 / d2);
            default:
                double d3 = this.value;
                if (d < 0.0) {
                    d = 0.0;
                }
                return Math.pow(d, d3);
        }
    }
}
