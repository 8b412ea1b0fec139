// Stands in for: compose's InlineClassHelper throwIllegalStateException under the app's name.
package unnamed;

public final class ErrorChecks {
   private ErrorChecks() {
   }

   public static void throwIllegalState(String message) {
      throw new IllegalStateException(message);
   }
}
