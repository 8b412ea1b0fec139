// Stands in for: the value type that ObserverRegistry keeps as `current` (library not identified); nothing reads it.
package unnamed;

public class SyncJobHolder {
}
