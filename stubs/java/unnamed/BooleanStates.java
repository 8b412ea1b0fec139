// Stands in for: a MutableState<Boolean>'s delegated getter under the app's name (b).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class BooleanStates {
   private BooleanStates() {
   }

   public static boolean b(MutableState state) {
      return (Boolean) state.getValue();
   }
}
