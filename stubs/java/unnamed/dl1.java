// Stands in for: androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient(colors)) under its short name.
// Nothing is drawn, so applying it to a paint does nothing.
package unnamed;

import java.util.List;

public class dl1 extends PaintBrush {
   public final List colors;

   public dl1(List colors) {
      this.colors = colors;
   }

   @Override
   public void handle(float alpha, long size, nu3 paint) {
   }
}
