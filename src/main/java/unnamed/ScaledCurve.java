/*
 * Evaluates one of curve's two functions with the bounds curve.min and curve.max applied through
 * ShieldIcons.clamp. Mode 0 bounds the result of first; every other mode bounds the input to
 * second.
 */
package unnamed;

public final class ScaledCurve implements DoubleUnaryOperator {
    public final byte mode;
    public final CurveSpec curve;

    public ScaledCurve(CurveSpec curveSpec, byte mode) {
        this.mode = mode;
        this.curve = curveSpec;
    }

    @Override
    public final double transform(double x) {
        byte mode = this.mode;
        CurveSpec curve = this.curve;
        switch (mode) {
            case 0:
                return ShieldIcons.clamp(curve.first.transform(x), curve.min, curve.max);
            default:
                return curve.second.transform(ShieldIcons.clamp(x, curve.min, curve.max));
        }
    }
}
