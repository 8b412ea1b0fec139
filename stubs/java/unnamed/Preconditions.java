// Holds, among other roles, the app's name for kotlin's require failure.
package unnamed;

public final class Preconditions {
   private Preconditions() {
   }

   public static void fail(String message) {
      throw new IllegalArgumentException(message);
   }
}
