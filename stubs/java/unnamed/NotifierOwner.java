// Stands in for: the owner of DelayedNotifier, not in the first commit: its sink, when there is one,
// takes what the notifier emits.
package unnamed;

public interface NotifierOwner {
    Emitter getSink();

    interface Emitter {
        void emit(Object value);
    }
}
