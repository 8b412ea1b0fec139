// Compile-only stand-in for the profile photo crop editor's helpers (ContentLambda's default variant): the
// photos issue writes them.
package unnamed;

import android.graphics.Bitmap;

public final class CropHelpers {
   public static final Object zoomInLabel = Placeholders.rowContent(-18);
   public static final Object zoomOutLabel = Placeholders.rowContent(-19);

   private CropHelpers() {
   }

   public static float baseScale(Bitmap bitmap) {
      throw new UnsupportedOperationException("CropHelpers.baseScale is not written yet");
   }

   public static float zoomFactor(float slider, float baseScale) {
      throw new UnsupportedOperationException("CropHelpers.zoomFactor is not written yet");
   }
}
