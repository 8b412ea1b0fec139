// Stands in for: androidx.compose.ui.text.TextStyle under another of the app's names (see TypographyStyle).
package unnamed;

public class TextLook extends TypographyStyle {
}
