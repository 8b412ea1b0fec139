// Holds, among other roles, the app's name for kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed;

public final class Helpers {
   private Helpers() {
   }

   public static boolean areEqual(Object first, Object second) {
      return ComponentsKt.areEqual(first, second);
   }
}
