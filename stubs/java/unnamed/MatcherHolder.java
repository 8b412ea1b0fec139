// Holds, among other roles, datatransport's WorkInitializer_Factory (executor, event store, scheduler, guard) and
// MapLibre's MapKeyListener (value = UiSettings `MapUiElements`, listener = MapGestureDetector `MapController`,
// pending = the trackball long-press timeout `CenterTapRunnable`; value is also a regex Matcher elsewhere).
package unnamed;

public final class MatcherHolder {
    public final Object executor;
    public final Object store;
    public final Object scheduler;
    public final Object guard;
    public Object value;
    public Object listener;
    public Object pending;

    public MatcherHolder(Object executor, Object store, Object scheduler, Object guard) {
        this.executor = executor;
        this.store = store;
        this.scheduler = scheduler;
        this.guard = guard;
    }
}
