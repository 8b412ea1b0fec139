// Stands in for: compose's throwIllegalArgumentException under the app's name.
package unnamed;

public final class ErrorHelper {
   private ErrorHelper() {
   }

   public static void illegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }
}
