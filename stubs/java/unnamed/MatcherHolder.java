// Holds, among other roles, datatransport's WorkInitializer_Factory (executor, event store, scheduler, guard).
package unnamed;

public final class MatcherHolder {
    public final Object executor;
    public final Object store;
    public final Object scheduler;
    public final Object guard;

    public MatcherHolder(Object executor, Object store, Object scheduler, Object guard) {
        this.executor = executor;
        this.store = store;
        this.scheduler = scheduler;
        this.guard = guard;
    }
}
