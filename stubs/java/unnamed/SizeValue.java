// Stands in for: androidx.compose.ui.unit.Dp as a boxed default (e.g. the 48dp minimum touch size).
package unnamed;

public final class SizeValue {
   public final float value;

   public SizeValue(float value) {
      this.value = value;
   }
}
