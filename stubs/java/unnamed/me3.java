// Stands in for: the app's outlined throws (R8 moves a `throw` into a static method): `b` the
// NoWhenBranchMatchedException of an exhaustive when, `e` the merge of an unmergeable semantics property
// (SemanticsMerger kind 6).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class me3 {
   private me3() {
   }

   public static void b() {
      throw new NoWhenBranchMatchedException();
   }

   public static void e() {
      throw new IllegalStateException("merge function called on unmergeable property.");
   }
}
