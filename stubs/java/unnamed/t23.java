// Stands in for: androidx.compose.ui.graphics.SolidColor under another of the app's names (see IconPainter).
package unnamed;

public class t23 extends IconPainter {
   public t23(long value) {
      super(value);
   }
}
