// Stands in for: two helpers under the app's name: setCompositeKey (also setKeyHash), the compound-key-hash step of Compose ui's node
// emission (see ng2.s), and pathStartingAt, a vector PathBuilder begun with moveTo.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
   private ComposeSupport() {
   }

   public static void setCompositeKey(int keyHash, Composer composer, Function2 setter, Composer same) {
      ng2.s(keyHash, composer, setter, same);
   }

   public static void setKeyHash(int keyHash, Composer composer, Function2 setter, Composer same) {
      ng2.s(keyHash, composer, setter, same);
   }

   /** The string concatenation Kotlin compiles a template to. */
   public static String concat(String first, String second, String third) {
      return first + second + third;
   }

   public static VectorPathBuilder pathStartingAt(float x, float y) {
      VectorPathBuilder path = new VectorPathBuilder();
      path.moveTo(x, y);
      return path;
   }
}
