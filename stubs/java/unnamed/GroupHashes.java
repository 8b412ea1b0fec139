// Stands in for: the ComposeUiNode key-hash setter step under another of the app's names (see Badge.setKeyHash).
package unnamed;

public final class GroupHashes {
   private GroupHashes() {
   }

   public static void update(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer same) {
      Badge.setKeyHash(keyHash, composer, setter, same);
   }
}
