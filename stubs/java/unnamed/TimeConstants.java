// Stands in for: androidx.compose.ui.text.TextRange.Zero (start and end 0, packed into a long) under the app's name,
// the first selection that DragScrollState (TextFieldScrollerPosition) keeps.
package unnamed;

public final class TimeConstants {
   public static final long UNSET = 0L;

   private TimeConstants() {
   }
}
