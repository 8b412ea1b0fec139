// Stands in for: androidx.compose.ui.text.TextStyle; the stand-in UI does not draw text, so it holds nothing.
package unnamed;

public class TextStyle {
}
