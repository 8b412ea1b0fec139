// Stands in for: the compound-key-hash step of Compose ui's node emission under another of the app's names (ng2.s).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
   private ComposerHelpers() {
   }

   public static void updateKeyHash(int keyHash, Composer composer, Function2 setter, Composer same) {
      ng2.s(keyHash, composer, setter, same);
   }
}
