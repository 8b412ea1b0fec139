// Stands in for: androidx.compose.ui.text.TextStyle under the app's short name (see TextStyle); the typography's
// styles are made as this one, so they fit both names.
package unnamed;

public class kd3 extends TextStyle {
}
