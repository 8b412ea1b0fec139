// Stands in for: androidx.compose.ui.text.font.FontWeight's companion under the app's names (DatingConsentContent: l is
// Bold; the chat header: MEDIUM, SEMI_BOLD).
package unnamed;

public final class FontWeights {
    public static final ColorValue l = ColorValue.Bold;
    public static final ColorValue MEDIUM = ColorValue.Medium;
    public static final ColorValue SEMI_BOLD = ColorValue.SemiBold;

    private FontWeights() {
    }
}
