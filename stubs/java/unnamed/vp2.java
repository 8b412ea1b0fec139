// Stands in for: androidx.compose.foundation.shape's CircleShape (a) and RoundedCornerShape(dp) (a(float)) under
// their short names (see RoundedCornerShapes).
package unnamed;

public final class vp2 {
   private static final PercentCornerSize HALF = new PercentCornerSize(50.0F);
   public static final up2 a = new up2(HALF, HALF, HALF, HALF);

   private vp2() {
   }

   public static up2 a(float corner) {
      return new up2(corner);
   }
}
