// Stands in for: androidx.compose.ui.graphics.SolidColor under another of the app's names (see IconPainter).
package unnamed;

public class SolidFill extends IconPainter {
   public SolidFill(long value) {
      super(value);
   }
}
