// Stands in for: maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) of androidx.compose.foundation.layout
// under the app's names; layout is not rebuilt, so every Box gets the one kept policy.
package unnamed;

public final class BoxPolicies {
   public static final ur1 BOX = new ur1("box");

   private BoxPolicies() {
   }

   public static ur1 measurePolicy(Object alignment, boolean propagateMinConstraints) {
      return BOX;
   }
}
