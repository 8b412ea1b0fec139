// Stands in for: androidx.compose.foundation.shape's RoundedCornerShape(dp) and CircleShape (50 percent corners);
// Shapes and CornerShapes are its other names. The shapes are made as RoundedCornerShape, so they fit every name.
package unnamed;

public final class RoundedCornerShapes {
   private static final PercentCornerSize HALF = new PercentCornerSize(50.0F);
   public static final RoundedCornerShape Circle = new RoundedCornerShape(HALF, HALF, HALF, HALF);

   private RoundedCornerShapes() {
   }

   public static RoundedCornerShape ofSize(float corner) {
      return new RoundedCornerShape(corner);
   }
}
