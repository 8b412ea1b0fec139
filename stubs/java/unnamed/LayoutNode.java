// Stands in for: Compose ui's LayoutNode under EmptyStateView's name (the stand-in node, ComposeTags, with the root
// override flag and parent that isAttachedRoot reads), Modifier.Node / DelegatableNode and NodeCoordinator. The
// stand-in UI neither attaches nor measures its nodes, so these only carry the members named.
package unnamed;

public class LayoutNode extends ComposeTags {
   public static final NodeConstructor CONSTRUCTOR = ComposeTags.NODE_FACTORY;
   public final NodeDelegate delegate = new NodeDelegate();
   public LayoutNode parent;

   public LayoutNode getParent() {
      return parent;
   }

   public static final class NodeDelegate {
      public boolean isRootOverride;
   }
}

/** Modifier.Node's attachment flag. */
class ModifierNode {
   boolean isAttached;
}

/** DelegatableNode: the node it delegates to. */
class DelegatableNode {
   final ModifierNode node = new ModifierNode();
}

/** NodeCoordinator: the bounds it lays out (none in the stand-in UI). */
class NodeCoordinator {
   Bounds boundsInRoot() {
      // Fixed Bounds.ZERO here; Compose computes the laid-out bounds.
      return Bounds.ZERO;
   }

   Bounds localBoundingBoxOf(NodeCoordinator coordinator, boolean clip) {
      return Bounds.ZERO;
   }
}

final class LayoutUtils {
   private LayoutUtils() {
   }

   static NodeCoordinator findRoot(NodeCoordinator coordinator) {
      // Returns its argument; Compose walks up to the root coordinates.
      return coordinator;
   }
}
