// Stands in for: androidx.fragment BackStackRecordState (one saved back-stack record); the stand-in fragment
// host keeps no back stack, so none is ever made.
package unnamed;

import android.os.Parcelable;

public abstract class BundleItem implements Parcelable {
    public static final Parcelable.Creator<BundleItem> CREATOR = new BundleCreator((byte) 0);
}
