// Stands in for: androidx.compose.ui.text.TextStyle under the app's short name (see TextStyle); the typography's
// styles are made as this one, so they fit every name (TextStyle > TextAppearance > TypeStyle > TypographyStyle > TextLook > kd3).
package unnamed;

public class kd3 extends TextLook {
}
