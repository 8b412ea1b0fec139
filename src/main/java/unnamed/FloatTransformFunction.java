/*
 * Adapts ShieldIcons.transformFloat into a function of a ValueScope and a boxed Float. Mode 0
 * passes false as the flag, and any other mode passes true, always with the same mapper array.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FloatTransformFunction implements Function2 {
    public final byte mode;
    public final FloatHalfMapper[] filters;

    public FloatTransformFunction(FloatHalfMapper[] filters, byte mode) {
        this.mode = mode;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        FloatHalfMapper[] mappers = this.filters;
        ValueScope scope = (ValueScope) o;
        float value = (Float) o1;
        switch (this.mode) {
            case 0:
                return ShieldIcons.transformFloat(scope, false, mappers, value);
            default:
                return ShieldIcons.transformFloat(scope, true, mappers, value);
        }
    }
}
