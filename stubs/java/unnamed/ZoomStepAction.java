// Compile-only stand-in for the crop editor's zoom buttons (ContentLambda's default variant); the photos issue writes it.
package unnamed;

public final class ZoomStepAction implements NoArgFunction {
   public ZoomStepAction(float baseScale, MutableFloatValue zoom, MutableStateValue bitmap, MutableStateValue offset, byte direction) {
   }

   @Override
   public Object invoke() {
      throw new UnsupportedOperationException("ZoomStepAction is not written yet");
   }
}
