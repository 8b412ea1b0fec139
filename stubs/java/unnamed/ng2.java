// Stands in for: two composable helpers: q (a box's content, not written yet) and s (sets a layout node's composite key hash).
// Compile-only: not written yet: UpdateScreenLambda calls it, a later issue fills it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ng2 {
   private ng2() {
   }

   public static void q(int changed, SendMessageIcon content, Composer composer, boolean end) {
      throw new UnsupportedOperationException("ng2.q is not written yet");
   }

   public static void s(int keyHash, Composer composer, Function2 setter, Composer same) {
      ComposerUpdater.j(setter, composer, keyHash);
      ComposerUpdater.i(composer);
   }
}
