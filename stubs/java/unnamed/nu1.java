// Stands in for: the point list composable (UpdateScreenLambda kind 11).
// Compile-only: not written yet: UpdateScreenLambda calls it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class nu1 {
   private nu1() {
   }

   public static void PointList(ArrayList first, List second, t01 onSelect, Composer composer, int changed) {
      throw new UnsupportedOperationException("nu1.PointList is not written yet");
   }
}
