// Stands in for: RoundedCornerShape(dp) under PhotoCard's name (see RoundedCornerShapes).
package unnamed;

public final class VisibilityLayoutFactory {
   private VisibilityLayoutFactory() {
   }

   public static RoundedCornerShape roundedShape(float corner) {
      return RoundedCornerShapes.ofSize(corner);
   }
}
