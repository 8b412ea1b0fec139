// Stands in for: RoundedCornerShape(dp) and CircleShape under another of the app's names (see RoundedCornerShapes).
package unnamed;

public final class Shapes {
   public static final RoundedCornerShape circle = RoundedCornerShapes.Circle;

   private Shapes() {
   }

   public static RoundedCornerShape rounded(float corner) { return RoundedCornerShapes.ofSize(corner); }
}
