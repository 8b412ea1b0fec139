// Stands in for: the option selector composable (UpdateScreenLambda kind 9).
// Compile-only: not written yet: UpdateScreenLambda calls it, a later issue fills it.
package unnamed;

import java.util.ArrayList;

public final class se0 {
   private se0() {
   }

   public static void u(String type, ArrayList options, t01 onSelected, Composer composer, int changed) {
      throw new UnsupportedOperationException("se0.u is not written yet");
   }
}
