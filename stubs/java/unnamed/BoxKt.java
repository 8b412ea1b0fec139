// Stands in for: maybeCachedBoxMeasurePolicy of androidx.compose.foundation.layout under another of the app's names (see BoxPolicies).
package unnamed;

public final class BoxKt {
   private BoxKt() {
   }

   public static ur1 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return BoxPolicies.measurePolicy(alignment, propagateMinConstraints); }
}
