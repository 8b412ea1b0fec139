// Stands in for: androidx.compose.ui.text.font.FontWeight's companion under DatingConsentContent's and
// UserProfileContent's name: l and bold are Bold.
package unnamed;

public final class FontWeights {
    public static final ColorValue l = ColorValue.Bold;
    public static final ColorValue bold = ColorValue.bold;

    private FontWeights() {
    }
}
