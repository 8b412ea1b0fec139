// Stands in for kotlinx.coroutines.internal.ListClosed (the node that closes a list to further nodes of
// the forbidden kinds; kotlinx's is package-private and final).
package unnamed;

public final class ClosedSentinel extends LinkedListNode {
    public final int forbiddenElementsBitmask;

    public ClosedSentinel(int forbiddenElementsBitmask) {
        this.forbiddenElementsBitmask = forbiddenElementsBitmask;
    }
}
