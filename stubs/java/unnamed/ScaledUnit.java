// Stands in for: compose ui's TextUnit packing under the app's name: the unit type in the high bits, the value's float
// bits in the low 32.
package unnamed;

public final class ScaledUnit {
   private ScaledUnit() {
   }

   public static long type(long packed) {
      return packed & 0xFF00000000L;
   }

   public static float value(long packed) {
      return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
   }
}
