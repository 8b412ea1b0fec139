/*
 * Linked-list node that serves as its own list for an incomplete state, reporting itself
 * permanently active and never removed.
 */
package unnamed;

public final class SelfFlagsNode extends LinkedListNode implements IncompleteState
{
    @Override
    public final boolean isActive() {
        return true;
    }
    
    @Override
    public final SelfFlagsNode getList() {
        return this;
    }
    
    @Override
    public final boolean isRemoved() {
        return false;
    }
    
    @Override
    public final String toString() {
        return super.toString();
    }
}
