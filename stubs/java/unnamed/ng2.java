// Stands in for: two composable helpers: q (a box's content, not written yet) and s (the compound-key-hash step of
// Compose ui's node emission under its short name; see ComposerUpdater).
// q is compile-only: UpdateScreenLambda calls it.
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

   /** Kotlin's string template of three parts (a + b + c). */
   public static String k(String a, String b, String c) {
      return a + b + c;
   }
}
