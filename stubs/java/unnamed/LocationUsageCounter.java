// Stands in for: the Compose runtime's MutableIntState (ParcelableSnapshotMutableIntState) under the app's readable
// name: the real SnapshotMutableIntStateImpl, with the app's member names as delegates.
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class LocationUsageCounter extends SnapshotMutableIntStateImpl {
   public LocationUsageCounter(int value) {
      super(value);
   }

   public final int getCount() {
      return getIntValue();
   }

   public final void setCount(int value) {
      setIntValue(value);
   }

   /** The getter under StatementScreenLambda's name (its page). */
   public final int get() {
      return getIntValue();
   }

   public int g() {
      return getIntValue();
   }

   public final int count() {
      return getIntValue();
   }

   public final int getCurrent() {
      return getIntValue();
   }

   public final void updateValue(int value) {
      setIntValue(value);
   }

   /** The setter under PagePreloadCoroutine's name (the number of pages the first scroll saw). */
   public final void record(int value) {
      setIntValue(value);
   }

   /** The same setter under CacheClearAction's name. */
   public final void decrement(int value) {
      setIntValue(value);
   }
}
