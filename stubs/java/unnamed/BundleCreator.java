// Stands in for: androidx.fragment's Parcelable.Creator objects, chosen by kind (4 BackStackState =
// TypedListBundle, 9 FragmentManagerState = wz0; any other kind BackStackRecordState = BundleItem).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class BundleCreator implements Parcelable.Creator {
    public final byte kind;

    public BundleCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // Only kind 4 is read back; androidx.fragment's creators rebuild all three states from the
        // parcel.
        if (kind == 4) {
            return new TypedListBundle(source);
        }
        // The stand-in fragment host saves no fragment manager state and no back-stack records.
        throw new UnsupportedOperationException("fragment state is not restored by the stand-in host");
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 4 ? new TypedListBundle[size] : kind == 9 ? new wz0[size] : new BundleItem[size];
    }
}
