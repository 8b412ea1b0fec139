// Stands in for: Compose ui's Size (two floats packed into a long) under the app's name.
package unnamed;

public final class PackedSize {
   public final long packedValue;

   public PackedSize(long packedValue) {
      this.packedValue = packedValue;
   }

   public static float width(long packed) {
      return Float.intBitsToFloat((int) (packed >> 32));
   }

   public static float height(long packed) {
      return Float.intBitsToFloat((int) (packed & 4294967295L));
   }

   /** Size equality on the packed value (ShaderBrush). */
   public static boolean equalsPacked(long first, long second) {
      return first == second;
   }

   /** Size.isEmpty: width or height not above zero. */
   public static boolean isEmpty(long packed) {
      return Float.intBitsToFloat((int) (packed >> 32)) <= 0.0F || Float.intBitsToFloat((int) (packed & 4294967295L)) <= 0.0F;
   }
}
