// Stands in for: androidx.compose.foundation's border modifier element (width, brush, shape); the stand-in draws
// nothing, so it is a modifier that carries no element a person sees.
package unnamed;

public final class BorderElement implements UiModifier {
   public final float width;
   public final SolidBrush brush;
   public final Object shape;

   public BorderElement(float width, SolidBrush brush, Object shape) {
      this.width = width;
      this.brush = brush;
      this.shape = shape;
   }
}
