// Stands in for: androidx.compose.ui.BiasAlignment.Horizontal (a = bias, -1 start .. 1 end), an Alignment.Horizontal.
package unnamed;

public class tn implements HorizontalAlignment {
   public final float a;

   public tn(float bias) {
      this.a = bias;
   }

   /** align(size, space, layoutDirection). */
   public int a(int size, int space, ve1 layoutDirection) {
      float center = (space - size) / 2.0f;
      return Math.round(center * (1 + (layoutDirection == ve1.Ltr ? a : -a)));
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof tn && Float.compare(a, ((tn) other).a) == 0;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(a);
   }
}
