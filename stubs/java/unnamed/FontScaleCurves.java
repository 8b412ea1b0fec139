// Stands in for: compose ui's FontScaleConverterFactory under the app's name: the curve for a font scale, handed on
// to Android's FontScaleConverterFactory (null where the scale is linear). `scaleKeys` is read only for the class's
// initialisation; the tables are Android's.
package unnamed;

import android.content.res.FontScaleConverter;
import android.content.res.FontScaleConverterFactory;

public final class FontScaleCurves {
   public static final float[] scaleKeys = new float[0];

   private FontScaleCurves() {
   }

   public static FontScaleCurve forScale(float fontScale) {
      FontScaleConverter converter = FontScaleConverterFactory.forScale(fontScale);
      return converter == null ? null : new FontScaleCurve(converter);
   }
}
