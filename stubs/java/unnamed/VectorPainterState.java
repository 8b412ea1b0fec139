// Stands in for: Compose ui's VectorPainter (size, auto-mirroring, its vector) under the app's name.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class VectorPainterState {
   public final MutableState size = StateFactory.mutableStateOf(new PackedSize(0L));
   public final MutableState autoMirror = StateFactory.mutableStateOf(Boolean.FALSE);
   public final VectorRenderTree vector;

   public VectorPainterState(GroupRenderNode root) {
      this.vector = new VectorRenderTree(root);
   }
}
