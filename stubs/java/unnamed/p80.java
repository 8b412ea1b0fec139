// Stands in for: androidx.compose.ui.unit.ConstraintsKt.constrainHeight (packed constraints) under its short name.
package unnamed;

public final class p80 {
   private p80() {
   }

   public static int f(long constraints, int height) {
      return Math.max(Constraints.minHeight(constraints), Math.min(Constraints.maxHeight(constraints), height));
   }
}
