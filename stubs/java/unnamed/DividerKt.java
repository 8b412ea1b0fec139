// Holds, among other roles, the app's name for kotlin.jvm.internal.Intrinsics.areEqual (ConstantKey) and material3's
// HorizontalDivider (f, ProfileScreen). Its text-layout role (MultiParagraphLayout) is not written here.
package unnamed;

public final class DividerKt {
   private DividerKt() {
   }

   public static boolean areEqual(Object first, Object second) {
      return Checks.areEqual(first, second);
   }

   /** HorizontalDivider(modifier, thickness, color): a divider node. */
   public static void f(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
      UiNodes.leaf(composer, "divider", UiNodes.mod(modifier));
   }
}
