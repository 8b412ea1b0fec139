// Stands in for: RoundedCornerShape(dp) and CircleShape under another of the app's names (see RoundedCornerShapes).
package unnamed;

public final class CornerShapes {
   public static final RoundedCornerShape ROUNDED = RoundedCornerShapes.Circle;

   private CornerShapes() {
   }

   public static RoundedCornerShape rounded(float corner) { return RoundedCornerShapes.ofSize(corner); }

   public static RoundedCornerShape a(float corner) { return RoundedCornerShapes.ofSize(corner); }
}
