// Stands in for: the start of a vector path (PathBuilder().moveTo) under one of the app's names, and the
// app's icon cache for the money icon (a static field that a screen fills with the icon it builds).
package unnamed;

public final class PathFactory {
   public static VectorIcon moneyIcon;

   private PathFactory() {
   }

   public static IconPathBuilder start(float x, float y) {
      IconPathBuilder path = new IconPathBuilder();
      path.moveTo(x, y);
      return path;
   }

   public static VectorPathBuilder startAt(float x, float y) {
      VectorPathBuilder path = new VectorPathBuilder();
      path.moveTo(x, y);
      return path;
   }

   public static PathBuilder startPath(float x, float y, float x2, float y2) {
      return Badge.startWithOffset(x, y, x2, y2);
   }
}
