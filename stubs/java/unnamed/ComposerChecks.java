// Stands in for: compose runtime's composeImmediateRuntimeError under ResetPolicy's name (see RuntimeChecks).
package unnamed;

public final class ComposerChecks {
   private ComposerChecks() {
   }

   public static void fail(String message) {
      RuntimeChecks.a(message);
   }
}
