/*
 * Writes its four fields as numbered parcel entries 1 to 4 inside an object header. The header
 * position is recorded first and closed last.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends SafeParcelBase {
    public static final Parcelable.Creator<ParcelableState> CREATOR = new ParcelCreator((byte) 15);
    public Bundle bundle;
    public ParcelItem[] items;
    public int selectedIndex;
    public ExtraInfo extraState;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, this.bundle);
        ParcelWriter.writeTypedArray(parcel, 2, this.items, i);
        // The int gets its own header with id 3 and a second argument of 4, matching the four
        // bytes written next.
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.selectedIndex);
        ParcelWriter.writeParcelable(parcel, 4, this.extraState, i);
        // Must come after every field so the header covers them all.
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
