// Stands in for: one of the names the app gives to Compose runtime constants: U = structuralEqualityPolicy().
package unnamed;

public final class Arrangement {
   public static final MutationPolicy U = MutationPolicy.STRUCTURAL;

   private Arrangement() {
   }
}
