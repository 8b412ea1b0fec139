// Stands in for: androidx.compose.ui.node.NodeCoordinator (LayoutCoordinator), its OwnedLayer and the platform layer
// (LayerImpl), and OwnerScope, as ResultMapper's kinds 10, 11 and 23 read them. Compile-only: the stand-in UI has no
// coordinators or layers, so nothing makes one.
package unnamed;

public abstract class LayoutCoordinator {
   public ComposeTags layoutNode;
   public OwnedLayer layer;

   public abstract boolean isAttached();

   public abstract void updateLayerParameters(boolean invokeOnLayoutChange);
}

interface OwnedLayer {
}

abstract class LayerImpl implements OwnedLayer {
   abstract void invalidate();
}

interface OwnerScope {
   boolean isValid();
}
