// Stands in for: androidx.compose.ui.node.ModifierNodeElement under its short name; subclasses override either
// createNode/updateNode or f/g.
package unnamed;

public abstract class nx1 extends NodeElement {
   @Override
   public AbstractView create() {
      return createNode();
   }

   @Override
   public void update(AbstractView node) {
      updateNode(node);
   }

   public AbstractView createNode() {
      return f();
   }

   public void updateNode(AbstractView node) {
      g(node);
   }

   public AbstractView f() {
      throw new UnsupportedOperationException();
   }

   public void g(AbstractView node) {
      throw new UnsupportedOperationException();
   }
}
