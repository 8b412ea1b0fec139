// Stands in for: androidx.compose.ui.graphics.SolidColor under another of the app's names (see IconPainter).
package unnamed;

public class SolidColorBrush extends IconPainter {
   public SolidColorBrush(long value) {
      super(value);
   }
}
