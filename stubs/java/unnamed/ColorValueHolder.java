// Stands in for: androidx.compose.ui.text.style.TextAlign (boxed; 3 = Center) under the app's name; the stand-in
// Text draws nothing, so it is only handed on.
package unnamed;

public final class ColorValueHolder {
   public final int value;

   public ColorValueHolder(int value) {
      this.value = value;
   }
}
