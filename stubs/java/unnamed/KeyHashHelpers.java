// Stands in for: the compound key hash step of a nested layout node under ScreenContentLambda3's name (see Badge).
package unnamed;

public final class KeyHashHelpers {
   private KeyHashHelpers() {
   }

   public static void setKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer same) {
      Badge.setKeyHash(keyHash, composer, setter, same);
   }
}
