// Stands in for: androidx.compose.ui.Modifier.Node (the app's AbstractView). Nodes are kept, not attached to a
// layout: the stand-in UI does not rebuild layout or drawing (GUIDE, "Compose").
package unnamed;

public abstract class AbstractView {
   /** Modifier.Node.node: this node. */
   public AbstractView h = this;
   /** The same, under the name DelegatableNode callers read. */
   public AbstractView node = this;
   /** isAttached, under its two field names (set together in setAttached). */
   public boolean u;
   public boolean isAttached;

   public final boolean isAttached() {
      return isAttached;
   }

   public final void setAttached(boolean attached) {
      u = attached;
      isAttached = attached;
   }

   /** Node kind bits, the kinds of this node and those after it, and the next node in the chain. */
   public int kindMask;
   public int aggregateChildMask;
   public AbstractView next;
   /** The coordinator's node, the child link and the two masks under the names SubtreeVisitor reads; the stand-in builds
    *  no node chains, so none is set (as kindMask, aggregateChildMask and next are not). */
   public AbstractView coordinator;
   public AbstractView child;
   public int childMask;
   public int typeMask;

   public boolean shouldAutoInvalidate() {
      return true;
   }

   /**
    * Calls onInitialize, whereas Compose's Modifier.Node.onAttach does nothing by default.
    */
   public void onAttach() {
      onInitialize();
   }

   /** onAttach under the name some of the app's nodes override. */
   public void onInitialize() {
   }

   public void onDetach() {
   }

   public void onEnter() {
      onAttach();
   }

   public void onExit() {
      onDetach();
   }
}
