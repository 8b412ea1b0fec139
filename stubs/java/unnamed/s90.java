// Stands in for: the state factories of androidx.compose.runtime under the app's short name (see StateFactory); also
// kotlin's until (W) and compose ui's KeyEvent.type (E).
package unnamed;

public final class s90 extends ShieldIcons {
   private s90() {
   }

   /** kotlin's RangesKt.until: from until to, as the app's IntRange. */
   public static ra1 W(int from, int to) {
      // For to = Int.MIN_VALUE last wraps; Kotlin's until gives IntRange.EMPTY.
      return new ra1(from, to - 1);
   }

   /** compose ui's KeyEvent.type (KeyEventType: 1 up, 2 down, 0 unknown), as DpadKeyHandler reads it. */
   public static int E(android.view.KeyEvent event) {
      int action = event.getAction();
      return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
   }
}
