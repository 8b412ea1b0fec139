// Stands in for: androidx.compose.ui.unit.Density. density / fontScale also go by b / o; the conversions keep
// their short names (TextUnit packed as in Compose: type in the high half, float value in the low half).
package unnamed;

public interface Density {
   /**
    * density and b call each other, as do fontScale and o, so an implementer must override one of
    * each, where Compose leaves both abstract.
    */
   default float density() {
      return b();
   }

   default float getDensity() {
      return density();
   }

   default float fontScale() {
      return o();
   }

   default float b() {
      return density();
   }

   default float o() {
      return fontScale();
   }

   /** Int.toDp: pixels to dp. */
   default float pxIntToDp(int px) {
      return px / density();
   }

   /** Dp.roundToPx. */
   default int U(float dp) {
      return Math.round(B0(dp));
   }

   default int dpToRoundedPx(float dp) {
      return U(dp);
   }

   /** Dp.toPx. */
   default float B0(float dp) {
      return dp * density();
   }

   /** Float.toDp. */
   default float B(float px) {
      return px / density();
   }

   /** Int.toDp. */
   default float y0(int px) {
      return px / density();
   }

   /** TextUnit.toPx. */
   default float M(long sp) {
      return B0(k0(sp));
   }

   /** TextUnit.roundToPx. */
   default int K(long sp) {
      return Math.round(M(sp));
   }

   /** TextUnit.toDp. */
   default float k0(long sp) {
      // The unit type in the high half is not checked, unlike Compose, which accepts only sp here.
      return Float.intBitsToFloat((int) sp) * fontScale();
   }

   /** Dp.toSp. */
   default long t0(float dp) {
      return 0x100000000L | (Float.floatToRawIntBits(dp / fontScale()) & 0xFFFFFFFFL);
   }

   /** Float.toSp. */
   default long y(float px) {
      return t0(B(px));
   }

   /** DpSize.toSize. */
   default long g0(long dpSize) {
      return pack(B0(Float.intBitsToFloat((int) (dpSize >> 32))), B0(Float.intBitsToFloat((int) dpSize)));
   }

   /** Size.toDpSize. */
   default long z(long size) {
      return pack(B(Float.intBitsToFloat((int) (size >> 32))), B(Float.intBitsToFloat((int) size)));
   }

   static long pack(float a, float b) {
      return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
   }
}
