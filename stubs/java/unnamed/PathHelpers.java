// Stands in for: the start of a vector path (moveTo, then lineTo) under another of the app's names (see PathFactory).
package unnamed;

public final class PathHelpers {
   private PathHelpers() {
   }

   public static VectorPathBuilder moveToLineTo(float x, float y, float x2, float y2) {
      VectorPathBuilder path = PathFactory.startAt(x, y);
      path.lineTo(x2, y2);
      return path;
   }
}
