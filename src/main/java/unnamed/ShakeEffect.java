/*
 * Drives a float state toward either zero or minus the amplitude, depending on a boolean state.
 * The constructor used, told apart by argument order, fixes the kind. Kind 0 first decides the
 * flag from the current value, while kind 1 only applies the flag as it stands.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShakeEffect implements Function0 {
    public final float amplitude;
    public final MutableFloatState animator;
    public final MutableState flag;
    public final byte kind;

    public ShakeEffect(final float amplitude, final MutableFloatState animator, final MutableState flag) {
        this.kind = 0;
        this.amplitude = amplitude;
        this.animator = animator;
        this.flag = flag;
    }

    public ShakeEffect(final float amplitude, final MutableState flag, final MutableFloatState animator) {
        this.kind = 1;
        this.amplitude = amplitude;
        this.flag = flag;
        this.animator = animator;
    }

    @Override
    public final Object invoke() {
        float amplitude = 0.0f;
        switch (this.kind) {
            case 0:
                // Stays open once moved past 35% of the amplitude, otherwise snaps back.
                this.flag.setValue(this.animator.getFloatValue() <= 0.35f * -this.amplitude);
                // Example with amplitude 100: a value of -40 is at most -35, so the flag is set
                // and the target becomes -100; a value of -20 clears it and the target becomes 0.
                final MutableFloatState animator = this.animator;
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    amplitude = -this.amplitude;
                }
                animator.setFloatValue(amplitude);
                return Unit.INSTANCE;
            // Any kind other than 0 lands here.
            default:
                final MutableFloatState animator2 = this.animator;
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    amplitude = -this.amplitude;
                }
                animator2.setFloatValue(amplitude);
                return Unit.INSTANCE;
        }
    }
}
