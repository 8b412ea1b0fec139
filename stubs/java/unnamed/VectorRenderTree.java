// Stands in for: Compose ui's VectorComponent (root group, viewport, intrinsic colour filter) under the app's name.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class VectorRenderTree {
   public final GroupRenderNode root;
   public final MutableState intrinsicColorFilter = StateFactory.mutableStateOf(null);
   public final MutableState viewportSize = StateFactory.mutableStateOf(new PackedSize(0L));
   public String name = "";

   public VectorRenderTree(GroupRenderNode root) {
      this.root = root;
   }
}
