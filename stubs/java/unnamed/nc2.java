// Stands in for: androidx.compose.ui.graphics.vector.PathNode (flags: 1 curve, 2 quad).
package unnamed;

public abstract class nc2 {
   public final int flags;

   public nc2(int flags) {
      this.flags = flags;
   }
}
