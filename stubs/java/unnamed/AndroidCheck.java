// Stands in for: protobuf-lite's Android check (Utf8Util): whether Android's libcore is present.
package unnamed;

public final class AndroidCheck {
   private AndroidCheck() {
   }

   public static boolean isAndroid() {
      try {
         // Looked up on every call and true under Robolectric too; protobuf's Android check caches
         // the lookup and rules Robolectric out.
         Class.forName("libcore.io.Memory");
         return true;
      } catch (ClassNotFoundException e) {
         return false;
      }
   }
}
