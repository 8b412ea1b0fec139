/*
 * Captures the arguments of one Divider.animate call so a composer can run it later as a
 * two-argument function; invoke unpacks the composer, fetches a change key and forwards the stored
 * values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AnimationStep implements Function2 {
    public final Modifier2 modifier;
    public final long destValue;
    public final long startValue;
    public final boolean isReversed;
    public final float currentFraction;

    public AnimationStep(Modifier2 modifier, long destValue, long startValue, int isReversed, float currentFraction,
            int mask) {
        this.modifier = modifier;
        this.destValue = destValue;
        this.startValue = startValue;
        // Stored as a boolean, with nonzero meaning true; invoke turns it back into 1 or 0 for
        // Divider.animate.
        this.isReversed = isReversed != 0;
        this.currentFraction = currentFraction;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        Composer comp = (Composer) composer;
        ((Integer) unused).getClass();
        int changed = ComposeUtils2.currentKey(7);
        Divider.animate(modifier, destValue, startValue,
                isReversed ? 1 : 0, currentFraction, comp, changed);
        return UnitResult.INSTANCE;
    }
}
