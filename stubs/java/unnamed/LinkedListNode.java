// The app's name for kotlinx.coroutines.internal.LockFreeLinkedListNode (the node of a job's handler
// list); kotlinx's own list does the work.
package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public class LinkedListNode extends LockFreeLinkedListNode {
    /** addLast with the kinds of node the list refuses. */
    public final boolean e(LockFreeLinkedListNode node, int permissionsBitmask) {
        return addLast(node, permissionsBitmask);
    }
}
