// Stands in for: compose ui's Size(width, height) packing under the app's name (width in the high 32 bits, as
// TeamIcons.pack packs two floats).
package unnamed;

public final class SizePacking {
   private SizePacking() {
   }

   public static long pack(float width, float height) {
      return TeamIcons.pack(width, height);
   }
}
