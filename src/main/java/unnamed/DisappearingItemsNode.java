/*
 * Draw node that wraps a DisappearingAnimator. It cancels the animator and drops its listener on
 * release, draws its content only while the animator's item list is empty, and compares and hashes
 * by the animator alone.
 */
package unnamed;

import java.util.ArrayList;

public final class DisappearingItemsNode extends AbstractView implements AnimatedNode {

    public DisappearingAnimator animator;

    @Override
    public final void onAttach() {
        // Dereferences the field, so a node attached without an animator fails at once with
        // NullPointerException.
        animator.getClass();
    }

    @Override
    public final void release() {
        DisappearingAnimator animator = this.animator;
        animator.cancel();
        // Cleared after cancel, so the released animator keeps no reference to its listener.
        animator.listener = null;
    }

    @Override
    public final void onDraw(NodeDrawScope scope) {
        ArrayList items = (ArrayList) animator.items;
        if (items.size() > 0) {
            TypeChecks.failCast(items.get(0));
            throw null;
        }

        scope.drawContent();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DisappearingItemsNode)) return false;

        DisappearingItemsNode otherNode = (DisappearingItemsNode) other;
        if (!ComponentsKt.isEqual(animator, otherNode.animator)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + animator + ")";
    }
}
