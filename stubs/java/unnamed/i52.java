// Stands in for: androidx.compose.ui.node.NodeCoordinator (C = the coordinator it wraps into; x1 = updateLayerBlock).
// The stand-in has no coordinators (layout is not rebuilt); the type is here for the callers' signatures.
package unnamed;

public class i52 {
   public i52 C;
   /** The coordinator's layoutNode (LayoutNodeBase.requestFocus); unset, as the stand-in builds no coordinators. */
   public ComposeTags B;
   /** The same, under the name MeasureResult reads (unset as well). */
   public ComposeTags layoutNode;
   /** The first node of the chain (NodeChain.head), which the stand-in never builds. */
   public AbstractView head;

   /**
    * The body is empty here, so the layer block is dropped; Compose's updateLayerBlock stores the
    * block and creates or updates the coordinator's layer.
    */
   public void x1(t01 layerBlock, boolean forceUpdate) {
   }
}
