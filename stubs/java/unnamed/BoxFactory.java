// Stands in for: maybeCachedBoxMeasurePolicy of androidx.compose.foundation.layout under another of the app's names (see BoxPolicies).
package unnamed;

public final class BoxFactory {
   private BoxFactory() {
   }

   public static ur1 c(Object alignment, boolean propagateMinConstraints) { return BoxPolicies.measurePolicy(alignment, propagateMinConstraints); }
}
