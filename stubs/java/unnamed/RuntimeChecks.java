// Stands in for: compose runtime's composeImmediateRuntimeError under the app's name (the change-list checks).
package unnamed;

public final class RuntimeChecks {
   private RuntimeChecks() {
   }

   public static void a(String message) {
      ErrorChecks.throwIllegalState(message);
   }
}
