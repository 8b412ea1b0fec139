/*
 * Snapshot-aware float state: the value lives in a chain of FloatRecords, reads resolve the record
 * for the current snapshot, and writes go through the snapshot lock and then notify the snapshot.
 * It can also be parcelled, and only the current float is written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.MutableState;

public class MutableFloatState extends StateRecordBase implements Parcelable, MutableSnapshotState, ValueHolder, MutableState {
   public static final Parcelable.Creator<MutableFloatState> CREATOR = new ParcelCreator((byte)22);
   public FloatRecord state;

   public MutableFloatState(float value) {
      Snapshot snapshot = Lock.h();
      FloatRecord record = new FloatRecord(value, snapshot.g());
      // Outside the global snapshot, a second record is chained behind the one created for the
      // current snapshot's id.
      if (!(snapshot instanceof GlobalSnapshot)) {
         record.setNext$runtime(new FloatRecord(value, 1L));
      }

      this.state = record;
   }

   @Override
   public final StateRecord a() {
      return this.state;
   }

   @Override
   public final StateRecord b(StateRecord previous, StateRecord current, StateRecord applied) {
      FloatRecord currentRecord = (FloatRecord)current;
      FloatRecord appliedRecord = (FloatRecord)applied;
      // Merging succeeds only when the current and applied values are equal; any other case
      // returns null, meaning the records cannot be merged.
      return currentRecord.c == appliedRecord.c ? current : null;
   }

   @Override
   public final void c(StateRecord record) {
      this.state = (FloatRecord)record;
   }

   @Override
   public final MutationPolicy d() {
      return Arrangement.U;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   public final float getFloatValue() {
      return ((FloatRecord)Lock.s(this.state, this)).c;
   }

   public final float g() {
      return this.getFloatValue();
   }

   @Override
   public final Object getValue() {
      return this.getFloatValue();
   }

   public final void setFloatValue(float value) {
      FloatRecord current = (FloatRecord)Lock.f(this.state);
      // An equal value returns early, so no writable record is taken and no change is reported.
      if (current.c == value) {
         return;
      }

      FloatRecord record = this.state;
      Snapshot snapshot;
      synchronized (Lock.c) {
         snapshot = Lock.h();
         ((FloatRecord)Lock.n(record, this, snapshot, current)).c = value;
      }

      Lock.l(snapshot, this);
   }

   @Override
   public final void setValue(Object value) {
      // Any Number is accepted and narrowed to float, so an Integer 3 is stored as 3.0; a
      // non-Number throws ClassCastException.
      this.setFloatValue(((Number)value).floatValue());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MutableFloatState(value=");
      builder.append(((FloatRecord)Lock.f(this.state)).c);
      builder.append(")@");
      builder.append(this.hashCode());
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeFloat(this.getFloatValue());
   }
}
