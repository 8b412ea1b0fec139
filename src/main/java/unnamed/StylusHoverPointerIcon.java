/*
 * A node whose identifier is a fixed string and which treats only keys 3 and 4 as pass-through;
 * its constructor only forwards to the superclass.
 */
package unnamed;

public final class StylusHoverPointerIcon extends DismissibleNode {

    @Override
    public final boolean isPassThroughKey(int i) {
        return i == 3 || i == 4;
    }

    @Override
    public final Object getIdentifier() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    public StylusHoverPointerIcon(NodeOwner android, NodeTarget context) {
        super(android, context);
    }
}
