// Stands in for: androidx.compose.ui.text.TextStyle under another of the app's names (see TextStyle); the typography's
// styles are made as kd3, which extends it.
package unnamed;

public class TextAppearance extends TextStyle {
}
