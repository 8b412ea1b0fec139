// Stands in for: androidx.compose.ui.text.font.FontWeight's companion under DatingConsentContent's name: l is Bold.
package unnamed;

public final class FontWeights {
    public static final ColorValue l = ColorValue.Bold;

    private FontWeights() {
    }
}
