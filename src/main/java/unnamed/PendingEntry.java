package unnamed;

public final class PendingEntry {
    public final ListenerOwner owner;
    public final Object key;
    public final Object value;
    public SendMessageIcon listener;
    public int index;

    public PendingEntry(ListenerOwner owner, int index, Object key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.index = index;
    }
}
