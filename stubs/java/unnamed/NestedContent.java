// Stands in for: the app's composable that ComposableLambda 11 restarts (show(changed, composer)); its body is not in
// the first commit and nothing calls it (compile-only).
package unnamed;

public final class NestedContent {
   private NestedContent() {
   }

   public static void show(int changed, Composer composer) {
      throw new UnsupportedOperationException("NestedContent.show is not written yet");
   }
}
