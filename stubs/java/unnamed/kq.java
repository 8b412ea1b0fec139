// Stands in for: androidx.compose.foundation.layout.Box under its short name: c = maybeCachedBoxMeasurePolicy (see
// BoxPolicies), a = Box(modifier) without content, a node of the stand-in UI.
package unnamed;

public final class kq {
   private kq() {
   }

   public static ur1 c(Object alignment, boolean propagateMinConstraints) { return BoxPolicies.measurePolicy(alignment, propagateMinConstraints); }

   public static void a(Modifier modifier, Composer composer, int changed) {
      UiNodes.leaf(composer, BoxPolicies.BOX, modifier);
   }
}
