/*
 * Composable content that writes three lines of text, one after another, in a fixed order.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The clickable card's content under ScreenContentLambda3's name (its default kind, which no caller builds): title, subtitle and detail. */
public final class PageLambda implements Function3 {
    private final String[] lines;

    public PageLambda(ChatViewModel viewModel, String title, String subtitle, String detail, byte kind) {
        // Only the three strings are kept, in title, subtitle, detail order; the view model and
        // kind are not stored.
        lines = new String[] {title, subtitle, detail};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (String line : lines) {
            SupportUi.text(line, (Composer) composer);
        }
        return yi3.a;
    }
}
