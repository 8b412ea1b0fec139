// Stands in for: androidx.compose.ui.unit.Dp boxed (its value h) under the app's name; b is Dp.equals on raw values.
package unnamed;

public final class DensityValue {
   public final float h;

   public DensityValue(float h) {
      this.h = h;
   }

   public static boolean b(float first, float second) {
      return Float.compare(first, second) == 0;
   }
}
