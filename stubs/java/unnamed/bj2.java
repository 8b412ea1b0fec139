// Stands in for: the update dialog's progress indicator composable.
// Compile-only: not written yet: UpdateScreenLambda calls it, a later issue fills it.
package unnamed;

public final class bj2 {
   private bj2() {
   }

   public static void a(e51 modifier, long color, float width, long track, int cap, float gap, Composer composer, int changed, int defaults) {
      throw new UnsupportedOperationException("bj2.a is not written yet");
   }
}
