// Stands in for: Kotlin's outlined throw of an exhaustive when (NoWhenBranchMatchedException) under another of the
// app's names (see me3).
package unnamed;

public final class Errors {
   private Errors() {
   }

   public static void noWhenBranchMatched() {
      me3.b();
   }
}
