// Stands in for: rememberComposableLambda (q, see ComposableLambdas) under its short name.
package unnamed;

public final class i3 {
   private i3() {
   }

   public static SendMessageIcon q(int key, Object block, Composer composer) {
      return ComposableLambdas.rememberComposableLambda(key, block, composer);
   }
}
