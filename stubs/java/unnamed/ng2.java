// Stands in for: the compound-key-hash step of Compose ui's node emission (set the hash when inserting or
// changed) under its short name; see ComposerUpdater.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ng2 {
   private ng2() {
   }

   public static void s(int keyHash, Composer composer, Function2 setKeyHash, Composer same) {
      ComposerUpdater.set(setKeyHash, composer, keyHash);
   }
}
