// Stands in for: compose ui's FontScaleConverter under the app's name (DensityScale's non-linear font scaling), over
// Android's own converter for the scale.
package unnamed;

import android.content.res.FontScaleConverter;

public final class FontScaleCurve {
   public final FontScaleConverter converter;

   public FontScaleCurve(FontScaleConverter converter) {
      this.converter = converter;
   }

   public float toDp(float sp) {
      return converter.convertSpToDp(sp);
   }

   public float toSp(float dp) {
      return converter.convertDpToSp(dp);
   }
}
