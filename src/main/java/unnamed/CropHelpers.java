/*
 * Two pure functions of the crop maths: baseScale derives the fit zoom from a bitmap's size, and
 * zoomFactor maps a slider position to a zoom given that base, so the editor computes baseScale
 * first and feeds it into zoomFactor.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * The photo crop editor's zoom (ContentLambda's default variant, CropSaveLambda). The frame is 4:5 (1200 × 1500 px out);
 * zoom 1 is the bitmap covering the frame. The slider runs from 0 to 1 and starts in the middle: left zooms out down to
 * the whole bitmap fitting the frame (baseScale), right zooms in up to three times.
 */
public final class CropHelpers {
   /** The zoom buttons' icons ("Hineinzoomen", "Herauszoomen": PhotoDialogLambda 6 and 5). */
   public static final Object zoomInLabel = new PhotoDialogLambda((byte) 6);
   public static final Object zoomOutLabel = new PhotoDialogLambda((byte) 5);

   private CropHelpers() {
   }

   /** The zoom at which the whole bitmap fits the frame, relative to covering it (1 for a 4:5 bitmap). */
   public static float baseScale(Bitmap bitmap) {
      // These are the scales that match the frame's width and its height; the smaller over the
      // larger is below 1 unless the bitmap is 4:5, e.g. 2400 × 1500 gives 0.5 and 1.0, hence 0.5.
      float width = 1200.0F / bitmap.getWidth();
      float height = 1500.0F / bitmap.getHeight();
      return Math.min(width, height) / Math.max(width, height);
   }

   /** The zoom for a slider position: baseScale at 0, 1 in the middle, 3 at the right end. */
   public static float zoomFactor(float slider, float baseScale) {
      float position = Math.max(0.0F, Math.min(1.0F, slider));
      // Positions outside 0 to 1 are clamped; e.g. with base 0.5, slider 0.25 gives 0.5 +
      // 0.5·0.25·2 = 0.75, and slider 0.75 gives 1 + 0.25·4 = 2.
      return position <= 0.5F ? baseScale + (1.0F - baseScale) * position * 2.0F : 1.0F + (position - 0.5F) * 4.0F;
   }
}
