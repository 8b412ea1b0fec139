// Stands in for: androidx.compose.ui.graphics.RectangleShape's type under its short name (see ShapeSpec).
package unnamed;

public final class l51 extends ShapeSpec {
   l51() {
      super(0.0F);
   }
}
