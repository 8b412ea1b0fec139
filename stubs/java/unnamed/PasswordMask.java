// Stands in for: androidx.compose.ui.text.input.PasswordVisualTransformation: the field shows bullets for the text.
// The stand-in UI keeps the text itself on the field node (the screen reader prints what the field holds).
package unnamed;

public final class PasswordMask {
   public final char mask = '\u2022';
}
