// Stands in for: androidx.compose.runtime.snapshots.StateRecord under the app's long name: a subtype of m43 (the app's
// short name, itself a subtype of the real record), so the real snapshot kernel keeps and copies these records.
package unnamed;

public abstract class StateRecord extends m43 {
   public StateRecord(long snapshotId) {
      super(snapshotId);
   }
}
