/*
 * Draws the crop image filling its frame through a BitmapPainter sized from the bitmap's own
 * pixels; offset, bitmap, zoom and zoomState are stored, but invoke reads only image.
 */
package unnamed;

/**
 * The crop editor's frame content (ContentLambda's default variant): the picked bitmap at the editor's zoom, moved by
 * its offset. Dragging would move the offset; the stand-in UI has no pointer input, so the bitmap stays centred.
 */
public final class CropCanvasContent implements ThreeArgFunction {
   public final MutableStateValue offset;
   public final MutableStateValue bitmap;
   public final float zoom;
   public final BitmapImage image;
   public final MutableFloatValue zoomState;

   public CropCanvasContent(MutableStateValue offset, MutableStateValue bitmap, float zoom, BitmapImage image, MutableFloatValue zoomState) {
      this.offset = offset;
      this.bitmap = bitmap;
      this.zoom = zoom;
      this.image = image;
      this.zoomState = zoomState;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      // Packs the width into the high 32 bits and the height into the low 32 bits, masking the
      // height so it is not sign-extended; e.g. 800 × 1000 gives (800 << 32) | 1000.
      long size = (long) image.bitmap.getWidth() << 32 | image.bitmap.getHeight() & 0xffffffffL;
      Images.image(new BitmapPainter(image, size), "Bildausschnitt", Padding.fillMaxSize, null, null, (Composer) composer, 0);
      return yi3.a;
   }
}
