// Compile-only stand-in for the crop editor's canvas (ContentLambda's default variant).
package unnamed;

public final class CropCanvasContent implements ThreeArgFunction {
   public CropCanvasContent(MutableStateValue offset, MutableStateValue bitmap, float zoom, BitmapImage image, MutableFloatValue zoomState) {
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      throw new UnsupportedOperationException("CropCanvasContent is not written yet");
   }
}
