// Stands in for: Compose ui's LayoutNodeLayoutDelegate (only its layout state; the stand-in never measures).
package unnamed;

public final class LayoutDelegate {
    public NodeState state = NodeState.Idle;
    /** The measure pass delegate and the layout state under LayoutNodeBase's names: unset (null, never laying out). */
    MeasurePass p;
    hf1 d;
    /** MeasureResult's lookahead pass delegate: unset, as the stand-in never measures. */
    Object nodeWrapper;
}
