// Stands in for: androidx.compose.ui.graphics.BlockGraphicsLayerModifier (the node of Modifier.graphicsLayer(block));
// v = the layer block. Nothing is drawn by the stand-in UI.
package unnamed;

public final class lp extends AbstractView {
   public t01 v;

   public lp(t01 layerBlock) {
      this.v = layerBlock;
   }
}
