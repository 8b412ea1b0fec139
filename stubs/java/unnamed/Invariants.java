// Stands in for: kotlin's NoWhenBranchMatchedException throw under StatementScreenLambda's name (see me3.b).
package unnamed;

public final class Invariants {
   private Invariants() {
   }

   public static void unreachable() {
      throw new kotlin.NoWhenBranchMatchedException();
   }
}
