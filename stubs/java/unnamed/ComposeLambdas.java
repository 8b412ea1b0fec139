// Stands in for: rememberComposableLambda (see ComposableLambdas), Modifier.onSizeChanged (the stand-in lays
// nothing out, so the callback is never called) and RectangleShape, under more of the app's names.
package unnamed;

public final class ComposeLambdas {
   public static final Object defaultShape = new Object();

   private ComposeLambdas() {
   }

   public static SendMessageIcon rememberLambda(int key, Object block, Composer composer) {
      return ComposableLambdas.rememberComposableLambda(key, block, composer);
   }

   public static UiModifier withCallback(Modifier modifier, OneArgFunction onChanged) {
      return UiModifier.of(modifier);
   }
}
