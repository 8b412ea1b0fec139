// Stands in for: the start of a vector path (PathBuilder().moveTo) under another of the app's names (see Badge).
package unnamed;

public final class PathBuilders {
   private PathBuilders() {
   }

   public static PathBuilder startAt(float x, float y) {
      return Badge.start(x, y);
   }
}
