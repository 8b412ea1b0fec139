// Stands in for: androidx.compose.ui.graphics.Shape (material's rounded corner shapes); drawing is not rebuilt, so
// it keeps only its corner size in dp.
package unnamed;

public class ShapeSpec implements Shape {
   public final float corner;

   public ShapeSpec(float corner) {
      this.corner = corner;
   }
}
