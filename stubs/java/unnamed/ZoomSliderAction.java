// Compile-only stand-in for the crop editor's zoom slider callback (ContentLambda's default variant).
package unnamed;

public final class ZoomSliderAction implements OneArgFunction {
   public ZoomSliderAction(float baseScale, MutableFloatValue zoom, MutableStateValue bitmap, MutableStateValue offset) {
   }

   @Override
   public Object invoke(Object value) {
      throw new UnsupportedOperationException("ZoomSliderAction is not written yet");
   }
}
