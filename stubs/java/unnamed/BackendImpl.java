// Stands in for: datatransport's SQLiteEventStore (the event store the scheduler writes to). The store is not
// rebuilt: it keeps what it was built with.
package unnamed;

public final class BackendImpl implements EventStore {
    public final Object wallClock;
    public final Object monotonicClock;
    public final Priority priority;
    public final Backend schema;
    public final Supplier2 packageName;

    public BackendImpl(ConfigBuilder wallClock, Encoder2 monotonicClock, Priority priority, Backend schema, Supplier2 packageName) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.priority = priority;
        this.schema = schema;
        this.packageName = packageName;
    }
}
