// Stands in for: androidx.compose.ui.graphics.GraphicsLayerScope under the app's name: the layer block's receiver.
// Drawing is not rebuilt, so it keeps what a block sets. `ambientShadowColor` is what the app's code reads as the
// layer's packed size (two floats).
package unnamed;

public class GraphicsLayer {
   public long ambientShadowColor;
   public float scaleY = 1.0F;
   public long transformOrigin;

   public void setScaleY(float scaleY) {
      this.scaleY = scaleY;
   }

   public void setTransformOrigin(long transformOrigin) {
      this.transformOrigin = transformOrigin;
   }
}
