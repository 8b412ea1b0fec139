/*
 * Turns a button press into a slider change. It reads the current zoom, adds or subtracts 0.1, and
 * lets ZoomSliderAction clamp and store the result, so repeated steps stop at both ends.
 */
package unnamed;

/** The crop editor's zoom buttons (ContentLambda's default variant): direction 0 moves the slider a tenth left (out), 1 right (in). */
public final class ZoomStepAction implements NoArgFunction {
   public final float baseScale;
   public final MutableFloatValue zoom;
   public final MutableStateValue bitmap;
   public final MutableStateValue offset;
   public final byte direction;

   public ZoomStepAction(float baseScale, MutableFloatValue zoom, MutableStateValue bitmap, MutableStateValue offset, byte direction) {
      this.baseScale = baseScale;
      this.zoom = zoom;
      this.bitmap = bitmap;
      this.offset = offset;
      this.direction = direction;
   }

   @Override
   public Object invoke() {
      // Any direction other than 0 counts as a step in. From 0.95, a step in gives 1.05, which is
      // clamped to 1.0.
      float step = direction == 0 ? -0.1F : 0.1F;
      new ZoomSliderAction(baseScale, zoom, bitmap, offset).invoke(zoom.floatValue() + step);
      return yi3.a;
   }
}
