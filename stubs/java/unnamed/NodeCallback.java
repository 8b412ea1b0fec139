// Compile-only: a merged lambda over TimedValueController (kinds 0 and 1: the colour animation's callbacks); the first
// commit does not show its bodies.
package unnamed;

public final class NodeCallback {
   public final AbstractView node;
   public final byte kind;

   public NodeCallback(AbstractView node, byte kind) {
      this.node = node;
      this.kind = kind;
   }
}
