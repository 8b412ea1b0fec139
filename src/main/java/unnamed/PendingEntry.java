/*
 * Holds an entry's owner, optional key and value, plus a listener and an index that stay mutable
 * after construction.
 */
package unnamed;

public final class PendingEntry {
    public final ListenerOwner owner;
    public final Object key;
    public final Object value;
    public SendMessageIcon listener;
    public int index;

    /** StatefulLambda 28's form: a value and its owner. */
    public PendingEntry(Object value, ListenerOwner owner) {
        // Uses index 0 and no key.
        this(owner, 0, null, value);
    }

    public PendingEntry(ListenerOwner owner, int index, Object key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.index = index;
    }
}
