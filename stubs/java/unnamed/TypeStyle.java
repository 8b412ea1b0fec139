// Stands in for: androidx.compose.ui.text.TextStyle under another of the app's names (see TextAppearance).
package unnamed;

public class TypeStyle extends TextAppearance {
}
