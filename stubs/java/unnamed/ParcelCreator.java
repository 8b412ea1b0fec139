// Stands in for: the Parcelable.Creator objects of the app's parcelable classes, chosen by kind
// (22 MutableFloatState, 24 ParcelableLongState).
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
      return kind == 22 ? new MutableFloatState(source.readFloat()) : new ParcelableLongState(source.readLong());
   }

   @Override
   public Object[] newArray(int size) {
      return kind == 22 ? new MutableFloatState[size] : new ParcelableLongState[size];
   }
}
