// Stands in for: androidx.compose.ui.geometry.Offset (a value class: two floats packed in a long) boxed.
package unnamed;

public final class FloatCoder {
   public final long packedValue;

   public FloatCoder(long packedValue) {
      this.packedValue = packedValue;
   }
}
