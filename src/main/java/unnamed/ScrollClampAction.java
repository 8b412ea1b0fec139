/*
 * Applies a drag delta to a float state and keeps the stored value between -maxScroll and 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollClampAction implements Function2 {
    public final float maxScroll;
    public final MutableFloatState scrollState;

    public ScrollClampAction(float f, MutableFloatState mutableFloatState) {
        this.maxScroll = f;
        this.scrollState = mutableFloatState;
    }

    @Override
    public final Object invoke(Object scope, Object delta) {
        DragInput input = (DragInput) scope;
        float floatValue = ((Float) delta).floatValue();
        input.getClass();
        input.prepare();
        MutableFloatState mutableFloatState = this.scrollState;
        // The sum is passed to ShieldIcons.clamp with bounds -maxScroll and 0. With maxScroll 200,
        // a value of -150 and a delta of -80, the sum -230 is given the bounds -200 and 0.
        mutableFloatState.setFloatValue(ShieldIcons.clamp(mutableFloatState.getFloatValue() + floatValue, -this.maxScroll, 0.0f));
        return Unit.INSTANCE;
    }
}
