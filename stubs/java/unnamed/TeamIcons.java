// Stands in for: small packing and index helpers that the app keeps under one name: Compose's ceilToIntPx,
// TransformOrigin(x, y), Offset(x, y) packing, TextRange(start, end), and kotlin's AbstractList index checks.
package unnamed;

public final class TeamIcons {
   private TeamIcons() {
   }

   /** ceilToIntPx: the size in whole pixels, rounded up. */
   public static int toIntPx(float value) {
      // A NaN gives 0 here through Math.round, while Compose's ceilToIntPx uses Kotlin's
      // roundToInt, which throws on NaN.
      return Math.round((float) Math.ceil(value));
   }

   /** TransformOrigin(pivotFractionX, pivotFractionY), packed as the real value class is. */
   public static long of(float pivotX, float pivotY) {
      return pack(pivotX, pivotY);
   }

   /** Two floats in one long (Offset, TransformOrigin): x in the high half, y in the low half. */
   public static long pack(float x, float y) {
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   /** TextRange(start, end): start in the high half, end in the low half. */
   public static long packRange(int start, int end) {
      if (start < 0 || end < 0) {
         throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
      }
      return (long) start << 32 | end & 0xffffffffL;
   }

   public static long a(int start, int end) {
      return packRange(start, end);
   }

   public static long spanOf(int start, int end) {
      return packRange(start, end);
   }

   /** AbstractList.checkPositionIndexes (subList bounds). */
   public static void checkPositionIndexes(int fromIndex, int toIndex, int size) {
      if (fromIndex < 0 || toIndex > size) {
         throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
      }
      if (fromIndex > toIndex) {
         throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
      }
   }

   /** AbstractList.checkElementIndex. */
   public static void checkElementIndex(int index, int size) {
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
      }
   }
}
