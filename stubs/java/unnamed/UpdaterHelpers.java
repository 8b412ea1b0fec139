// Stands in for: the compositeKeyHash step of a layout node under another of the app's names (see Badge.setKeyHash).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UpdaterHelpers {
   private UpdaterHelpers() {
   }

   public static void setKeyHash(int keyHash, Composer composer, Function2 setter, Composer same) { Badge.setKeyHash(keyHash, composer, setter, same); }
}
