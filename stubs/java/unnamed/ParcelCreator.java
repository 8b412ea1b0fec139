// Stands in for: the Parcelable.Creator objects of the app's parcelable classes, chosen by kind
// (22 MutableFloatState, 24 ParcelableLongState; Play services' SafeParcelables: 3 ParcelableData, 4 RecordParcelable,
// 6 AccountAccessRequest, 15 ParcelableState).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator {
   public final byte kind;

   public ParcelCreator(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object createFromParcel(Parcel source) {
      if (kind != 22 && kind != 24) {
         return safeParcel(source);
      }
      return kind == 22 ? new MutableFloatState(source.readFloat()) : new ParcelableLongState(source.readLong());
   }

   @Override
   public Object[] newArray(int size) {
      if (kind != 22 && kind != 24) {
         return safeParcelArray(size);
      }
      return kind == 22 ? new MutableFloatState[size] : new ParcelableLongState[size];
   }

   // Play services is not rebuilt: its parcels are written for it, never read back in this process.
   private Object safeParcel(Parcel source) {
      throw new UnsupportedOperationException("Play services parcels are not read here");
   }

   private Object[] safeParcelArray(int size) {
      return kind == 3 ? new ParcelableData[size] : kind == 4 ? new RecordParcelable[size]
            : kind == 6 ? new AccountAccessRequest[size] : new ParcelableState[size];
   }
}
