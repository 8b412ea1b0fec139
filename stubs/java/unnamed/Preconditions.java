// Holds, among other roles, the app's name for kotlin's require failure.
package unnamed;

public final class Preconditions {
   /** kotlin's require(false) { message }: IllegalArgumentException. */
   public static void require(String message) {
      throw new IllegalArgumentException(message);
   }

   private Preconditions() {
   }

   public static void fail(String message) {
      throw new IllegalArgumentException(message);
   }
}
