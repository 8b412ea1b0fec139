/*
 * Parcelable carrying a string list and a list of BundleItem objects. The constructor reads them
 * in the same order writeToParcel writes them, so the two must change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class TypedListBundle implements Parcelable {

    public static final Parcelable.Creator<TypedListBundle> CREATOR = new BundleCreator((byte) 4);
    public final ArrayList strings;
    public final ArrayList items;

    public TypedListBundle(Parcel parcel) {
        this.strings = parcel.createStringArrayList();
        this.items = parcel.createTypedArrayList(BundleItem.CREATOR);
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeStringList(this.strings);
        parcel.writeTypedList(this.items);
    }
}
