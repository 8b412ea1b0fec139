package unnamed;

// Compose ui's compositeKeyHash setter step under UserProfileContent's and PhotoCard's names (see Badge.setKeyHash).
public final class CompositeKeyHelper {
   private CompositeKeyHelper() {
   }

   public static void update(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer same) {
      Badge.setKeyHash(keyHash, composer, setter, same);
   }

   public static void setKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer same) {
      Badge.setKeyHash(keyHash, composer, setter, same);
   }
}
