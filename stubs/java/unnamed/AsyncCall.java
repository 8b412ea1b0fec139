package unnamed;

import kotlinx.coroutines.Job;

// The app's name for kotlinx.coroutines.Job. The app's job nodes (CompletionNode, CancelHandler) also call
// JobSupport's own members, which kotlinx keeps private: getResult (state), X (nextChild), g0
// (tryWaitForChild), J (finalizeFinishingState), o (afterCompletion).
public interface AsyncCall extends Job {
    Object getResult();

    static ChildNode X(ChildNode node) {
        return node.getDelegate().nextChild(node);
    }

    ChildNode nextChild(ChildNode node);

    boolean g0(FinishingState state, ChildNode child, Object proposedUpdate);

    Object J(FinishingState state, Object proposedUpdate);

    void o(Object state);
}
