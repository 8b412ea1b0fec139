// Holds, among other roles, the app's name for kotlin.jvm.internal.Intrinsics.areEqual (ConstantKey). Its material3
// Divider and text-layout roles (ProfileScreen, MultiParagraphLayout) are not written here.
package unnamed;

public final class DividerKt {
   private DividerKt() {
   }

   public static boolean areEqual(Object first, Object second) {
      return Checks.areEqual(first, second);
   }
}
