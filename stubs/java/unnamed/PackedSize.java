// Stands in for: Compose ui's Size (two floats packed into a long) under the app's name.
package unnamed;

public final class PackedSize {
   public final long packedValue;

   public PackedSize(long packedValue) {
      this.packedValue = packedValue;
   }
}
