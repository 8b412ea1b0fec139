// Stands in for: maybeCachedBoxMeasurePolicy of androidx.compose.foundation.layout under another of the app's names (see BoxPolicies).
package unnamed;

public final class BoxLayouts {
   private BoxLayouts() {
   }

   public static ur1 measurePolicy(Object alignment, boolean propagateMinConstraints) { return BoxPolicies.measurePolicy(alignment, propagateMinConstraints); }
}
