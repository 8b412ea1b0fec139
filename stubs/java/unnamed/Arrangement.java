// Stands in for: one of the names the app gives to Compose runtime constants: U = structuralEqualityPolicy().
// The same name also stands for androidx.compose.ui.BiasAlignment.Vertical (bias, align) in the menu placement.
package unnamed;

public class Arrangement extends VerticalAlignment {
   public static final MutationPolicy U = MutationPolicy.STRUCTURAL;
   /** Arrangement.Start, Arrangement.Top and Alignment.Start under this name (see Arrangements, ColorTokens). */
   public static final ArrangementValue a = Arrangements.start;
   public static final ArrangementValue c = Arrangements.top;
   public static final HorizontalBias v = ColorTokens.start;

   public final float bias;

   public Arrangement(float bias) {
      this.bias = bias;
   }

   /** BiasAlignment.Vertical.align(size, space). */
   public int align(int size, int space) {
      return Math.round((space - size) / 2.0f * (1 + bias));
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof Arrangement && Float.compare(bias, ((Arrangement) other).bias) == 0;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(bias);
   }
}
