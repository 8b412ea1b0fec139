package unnamed;

/**
 * Attaches the focused node when this node gets attached, unless it is attached already,
 * and detaches it when this node gets detached.
 */
public final class AttachedNodeHolder extends BaseModifierNode {
    public Source focusedNode;

    @Override
    public final void onAttach() {
        Source node = this.focusedNode;
        if (node != null && !((DelegateNode) node).node.isAttached) {
            attachSource(node);
        } else {
            // An already attached node is dropped instead of being attached twice.
            node = null;
        }
        // The field ends up null when nothing was attached here, so onDetach never detaches a node
        // this holder did not attach.
        this.focusedNode = node;
    }

    @Override
    public final void onDetach() {
        Source node = this.focusedNode;
        if (node != null) {
            detachSource(node);
        }
    }
}
