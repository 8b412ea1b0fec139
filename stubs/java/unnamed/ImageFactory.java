// Stands in for: maybeCachedBoxMeasurePolicy of androidx.compose.foundation.layout under another of the app's names (see BoxPolicies).
package unnamed;

public final class ImageFactory {
   private ImageFactory() {
   }

   public static ur1 create(Object alignment, boolean propagateMinConstraints) { return BoxPolicies.measurePolicy(alignment, propagateMinConstraints); }

   public static ur1 boxPolicy(Object alignment, boolean propagateMinConstraints) { return BoxPolicies.measurePolicy(alignment, propagateMinConstraints); }

   public static ur1 boxMeasure(Object alignment, boolean propagateMinConstraints) { return BoxPolicies.measurePolicy(alignment, propagateMinConstraints); }

   public static ur1 measurePolicy(Object alignment, boolean propagateMinConstraints) { return BoxPolicies.measurePolicy(alignment, propagateMinConstraints); }

   public static ur1 paddingOf(Object alignment, boolean propagateMinConstraints) { return BoxPolicies.measurePolicy(alignment, propagateMinConstraints); }

   public static ur1 c(Object alignment, boolean propagateMinConstraints) { return BoxPolicies.measurePolicy(alignment, propagateMinConstraints); }

   /** Box(modifier) without content (see kq.a). */
   public static void Image(Modifier modifier, Composer composer, int changed) { kq.a(modifier, composer, changed); }
}
