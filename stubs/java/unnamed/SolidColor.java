// Stands in for: androidx.compose.ui.graphics.SolidColor under another of the app's names (see IconPainter).
package unnamed;

public class SolidColor extends IconPainter {
   public SolidColor(long value) {
      super(value);
   }
}
