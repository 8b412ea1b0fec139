/*
 * Draws its label as one text line through String.valueOf, so any object can be the label and null
 * shows as "null".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A button's or pill's text as its content (the reaction sheet's reactions, kind 0). */
public final class LabelContent implements Function2 {
    public final Object label;
    public final byte kind;

    public LabelContent(Object label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DialogHelper.text(String.valueOf(label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
