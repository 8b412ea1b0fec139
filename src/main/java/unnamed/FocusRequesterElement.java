/*
 * A modifier element that ties a layout node to a ControllerHolder. createNode makes a hook bound
 * to the holder. updateNode moves an existing hook from its old holder's nodes collection to the
 * new holder's. Two elements are equal when their holders are equal, and hashCode follows the
 * holder to match.
 */
package unnamed;

final class FocusRequesterElement extends ModifierElement {
    public final ControllerHolder focusRequester;

    public FocusRequesterElement(ControllerHolder controllerHolder) {
        this.focusRequester = controllerHolder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusRequesterElement)) {
            return false;
        }
        return ComponentsKt.areEqual(this.focusRequester, ((FocusRequesterElement) obj).focusRequester);
    }

    public final int hashCode() {
        return this.focusRequester.hashCode();
    }

    @Override
    public final AbstractView createNode() {
        ConversationLifecycleHook conversationLifecycleHook = new ConversationLifecycleHook();
        conversationLifecycleHook.binding = this.focusRequester;
        return conversationLifecycleHook;
    }

    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ')';
    }

    @Override
    public final void updateNode(AbstractView abstractView) {
        ConversationLifecycleHook conversationLifecycleHook = (ConversationLifecycleHook) abstractView;
        // Removing before rebinding stops the hook staying registered with the old holder after it
        // switches.
        conversationLifecycleHook.binding.nodes.remove(conversationLifecycleHook);
        ControllerHolder controllerHolder = this.focusRequester;
        conversationLifecycleHook.binding = controllerHolder;
        controllerHolder.nodes.add(conversationLifecycleHook);
    }
}
