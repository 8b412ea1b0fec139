// Stands in for: rememberComposableLambda (q, see ComposableLambdas) and RectangleShape (O) under their short names.
package unnamed;

public final class i3 {
   public static final l51 O = new l51();

   private i3() {
   }

   public static SendMessageIcon q(int key, Object block, Composer composer) {
      return ComposableLambdas.rememberComposableLambda(key, block, composer);
   }
}
