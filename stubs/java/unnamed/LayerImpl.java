// Compile-only: compose ui's RenderNodeLayer as ResultMapper kind 11 invalidates it; the stand-in UI draws no layers,
// so nothing builds one.
package unnamed;

public abstract class LayerImpl implements OwnedLayer {
   public abstract void invalidate();
}
