// Stands in for: androidx.compose.ui.Alignment (a BiasAlignment: horizontal and vertical bias, -1 .. 1).
// Layout is not rebuilt, so it only keeps the biases.
package unnamed;

public class Alignment {
   public final float horizontalBias;
   public final float verticalBias;

   // PhotoCard's names: v the column's start, t and s a row's centre (the Alignment companion's values, see ColorTokens).
   public static final HorizontalAlignment v = ColorTokens.start;
   public static final VerticalAlignment t = ColorTokens.centerVertically;
   public static final VerticalAlignment s = ColorTokens.centerVertically;

   public Alignment(float horizontalBias, float verticalBias) {
      this.horizontalBias = horizontalBias;
      this.verticalBias = verticalBias;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof Alignment && Float.compare(horizontalBias, ((Alignment) other).horizontalBias) == 0
            && Float.compare(verticalBias, ((Alignment) other).verticalBias) == 0;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
   }

   @Override
   public String toString() {
      return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
   }
}
