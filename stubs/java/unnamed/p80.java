// Stands in for: androidx.compose.ui.unit.ConstraintsKt.constrainHeight (packed constraints) under its short name.
package unnamed;

public final class p80 {
   private p80() {
   }

   /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with the defaults (0, Infinity) for the mask's bits. */
   public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
      return Constraints.create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.Infinity : maxWidth,
            (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
   }

   public static int f(long constraints, int height) {
      return Math.max(Constraints.minHeight(constraints), Math.min(Constraints.maxHeight(constraints), height));
   }

   /** Constraints.offset(horizontal, vertical), and with the defaults (0) for the mask's bits. */
   public static long i(int horizontal, int vertical, long constraints) {
      return Constraints.offset(horizontal, vertical, constraints);
   }

   public static long j(long constraints, int horizontal, int vertical, int mask) {
      return Constraints.offset((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, constraints);
   }
}
