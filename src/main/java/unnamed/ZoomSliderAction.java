/*
 * Accepts a slider position as any Number and writes it into the zoom float state, clamped to the
 * range 0 to 1.
 */
package unnamed;

/** The crop editor's zoom slider (ContentLambda's default variant): its position, kept between 0 and 1. */
public final class ZoomSliderAction implements OneArgFunction {
   public final float baseScale;
   public final MutableFloatValue zoom;
   public final MutableStateValue bitmap;
   public final MutableStateValue offset;

   public ZoomSliderAction(float baseScale, MutableFloatValue zoom, MutableStateValue bitmap, MutableStateValue offset) {
      this.baseScale = baseScale;
      this.zoom = zoom;
      this.bitmap = bitmap;
      this.offset = offset;
   }

   @Override
   public Object invoke(Object value) {
      ((MutableFloatState) zoom).setFloatValue(Math.max(0.0F, Math.min(1.0F, ((Number) value).floatValue())));
      return yi3.a;
   }
}
