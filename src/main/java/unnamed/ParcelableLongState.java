/*
 * Snapshot-aware long state: values live in a chain of LongRecords headed by next. Reads take the
 * record that SnapshotKernel marks readable for this state, and writes change an overwritable
 * record under the kernel lock and then send a write notification. Only the readable value goes
 * into a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.MutableState;

/** Snapshot-backed long state that can be written to a Parcel. */
public final class ParcelableLongState extends SnapshotMutableStateImpl implements Parcelable, MutableLongState, ValueHolder, MutableState {
    public static final Parcelable.Creator<ParcelableLongState> CREATOR = new StateCreator((byte) 24);
    public LongRecord next;

    public ParcelableLongState(long value) {
        StateSnapshot snapshot = SnapshotKernel.currentSnapshot();
        LongRecord record = new LongRecord(snapshot.getId(), value);
        // A state created inside a non-global snapshot gets a second record, tagged 1 and holding
        // the same value, chained behind the first.
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.setNext$runtime(new LongRecord(1L, value));
        }
        next = record;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return next;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        LongRecord currentRecord = (LongRecord) current;
        LongRecord appliedRecord = (LongRecord) applied;
        // Concurrent writes merge only when both sides hold the same value, e.g. both 5; different
        // values return null, which marks a conflict.
        if (currentRecord.value == appliedRecord.value) {
            return current;
        }
        return null;
    }

    @Override
    public final void prependStateRecord(StateRecord value) {
        next = (LongRecord) value;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return LayoutDefaults2.POLICY;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final long getLongValue() {
        return ((LongRecord) SnapshotKernel.readable(next, this)).value;
    }

    @Override
    public final Object getValue() {
        return getLongValue();
    }

    public final void setLongValue(long value) {
        LongRecord current = (LongRecord) SnapshotKernel.current(this.next);
        // An equal value skips the write, so setting 7 over 7 changes no record and sends no
        // notification.
        if (current.value != value) {
            LongRecord first = this.next;
            StateSnapshot snapshot;
            // The record is chosen and changed under the kernel lock; the notification is sent
            // after the lock is released.
            synchronized (SnapshotKernel.lock) {
                snapshot = SnapshotKernel.currentSnapshot();
                ((LongRecord) SnapshotKernel.overwritable(first, this, snapshot, current)).value = value;
            }
            SnapshotKernel.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object value) {
        // Accepts any Number and truncates it to long, e.g. 3.9 becomes 3.
        setLongValue(((Number) value).longValue());
    }

    @Override
    public final String toString() {
        return "MutableLongState(value=" + ((LongRecord) SnapshotKernel.current(next)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes only the value readable in the current snapshot; older records are not saved.
        parcel.writeLong(getLongValue());
    }
}
