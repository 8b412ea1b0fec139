/*
 * Draws the label with the text and colour fixed at construction. The padding is 10 horizontally
 * and 4 vertically, and the text uses the current theme's labelSmall style, so it follows theme
 * changes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A payment's status badge (PaymentResultScreen): the status label in the status colour. */
public final class BadgeLabel implements Function2 {
    public final String text;
    public final long color;

    public BadgeLabel(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        DialogHelper.text(text, ComponentsKt.padding(IdentityModifier.INSTANCE, 10.0F, 4.0F), color, 0L, ColorValue.medium, 0L, null, 0L, 0, false, 0, 0,
                AppTheme.typography(c).labelSmall, c, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
