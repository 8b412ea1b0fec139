/*
 * While loading is true the button shows a progress indicator instead of text, so it keeps its
 * place while the action runs; otherwise it shows the invoice label.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** A button's content (row content) that shows progress while its action runs; kind 1 (PaymentResultScreen): the invoice, by its number. */
public final class ButtonContent implements Function3 {
    public final boolean loading;
    public final String label;
    public final byte kind;

    public ButtonContent(boolean loading, String label, byte kind) {
        this.loading = loading;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (loading) {
            Divider.a(null, 0L, 0.0F, 0L, 0, 0.0F, c, 0, 63);
        } else {
            // A blank or whitespace-only label gives just "Rechnung"; label "42" gives "Rechnung
            // 42".
            DialogHelper.text(StringUtils.isBlank(label) ? "Rechnung" : "Rechnung " + label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
