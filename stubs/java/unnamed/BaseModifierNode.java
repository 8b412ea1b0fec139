// Stands in for: androidx.compose.ui.node.DelegatingNode (delegate = attachSource, undelegate = detachSource).
// The stand-in only keeps the delegate's attached flag in step.
package unnamed;

public abstract class BaseModifierNode extends DelegateNode {
   /** The first delegate (SubtreeVisitor walks the delegates through their child links); none is kept here. */
   public AbstractView delegate;

   /**
    * Attaches always; Compose attaches a delegate only while this node is attached.
    */
   public final void attachSource(Source delegate) {
      AbstractView node = (AbstractView) delegate;
      node.setAttached(true);
      node.onAttach();
   }

   public final void detachSource(Source delegate) {
      AbstractView node = (AbstractView) delegate;
      node.onDetach();
      node.setAttached(false);
   }
}
