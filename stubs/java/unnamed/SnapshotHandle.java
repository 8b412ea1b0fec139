// Stands in for: the owner whose dispose handle ChoiceFactory builds (a DisposableEffect source); nothing reads it.
package unnamed;

public class SnapshotHandle {
}
