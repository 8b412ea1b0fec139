// Stands in for: androidx.compose.ui.text.TextStyle (TextStyleSpec under another name); the stand-in UI does not draw
// text, so it holds nothing of its own.
package unnamed;

public class TextStyle extends TextStyleSpec {
}
