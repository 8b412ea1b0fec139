/*
 * A composable that draws "18+" in the title weight when restricted is true.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The box PhotoCard shows instead of a photo it cannot show (kind 2): "18+" for a photo rated 18 that this account may not see. */
public final class IndicatorLambda implements Function2 {
    public final byte kind;
    public final boolean restricted;

    public IndicatorLambda(byte kind, boolean restricted) {
        this.kind = kind;
        this.restricted = restricted;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // When restricted is false nothing is drawn, so the box stays empty.
        if (restricted) {
            DialogHelper.text("18+", null, 0L, 0L, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
