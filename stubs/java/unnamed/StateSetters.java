// Stands in for: androidx.compose.runtime's MutableState delegate setter (setValue) under the app's name.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateSetters {
   private StateSetters() {
   }

   public static void setBoolean(MutableState state, Boolean value) {
      state.setValue(value);
   }
}
