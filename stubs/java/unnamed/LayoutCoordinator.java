// Compile-only: compose ui's NodeCoordinator as ResultMapper kinds 10 and 11 read it (its node, layer, attached
// state, layer update); the stand-in UI lays nothing out, so nothing builds one.
package unnamed;

public abstract class LayoutCoordinator {
   public ComposeTags layoutNode;
   public OwnedLayer layer;

   public abstract boolean isAttached();

   public abstract void updateLayerParameters(boolean invokeOnLayoutChange);
}
