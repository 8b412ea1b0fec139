// Stands in for: Compose ui's LayoutNodeLayoutDelegate (only its layout state; the stand-in never measures).
package unnamed;

public final class LayoutDelegate {
    public NodeState state = NodeState.Idle;
}
