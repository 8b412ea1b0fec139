// Compile-only stand-in for the busy-aware label of ContentLambda 4's error-coloured button.
package unnamed;

public final class ButtonLabel implements ThreeArgFunction {
   public ButtonLabel(MutableStateValue busy, byte kind) {
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      throw new UnsupportedOperationException("ButtonLabel is not written yet");
   }
}
