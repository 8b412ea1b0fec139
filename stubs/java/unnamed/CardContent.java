// Compile-only stand-in for the card body ContentLambda 2 shows (a model and its actions); nothing in the build makes
// that variant.
package unnamed;

public final class CardContent implements ThreeArgFunction {
   public CardContent(Object context, CardModel model, CardActions actions, StateValue state, MutableStateValue mutableState, byte kind) {
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      throw new UnsupportedOperationException("CardContent is not written yet");
   }
}
