// Stands in for: the state factories of androidx.compose.runtime under another of the app's names (see StateFactory).
package unnamed;

public class SnapshotStates extends StateFactory {
   SnapshotStates() {
   }
}
