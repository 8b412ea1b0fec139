/*
 * Holds a version and two parcelable members and writes them into a parcel in a header-framed
 * layout with numbered fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableData extends SafeParcelBase {
    public static final Parcelable.Creator<ParcelableData> CREATOR = new ParcelCreator((byte) 3);
    public final int version;
    public final Account2 primary;
    public final AccountAccessRequest secondary;

    public ParcelableData(int version, Account2 account2, AccountAccessRequest accountAccessRequest) {
        this.version = version;
        this.primary = account2;
        this.secondary = accountAccessRequest;
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        // The header opened here is closed by `finishHeader` only after every field is written, so
        // it covers all of them.
        int iBeginObjectHeader = ParcelWriter.beginObjectHeader(out, 20293);
        // Field 1 is the version, declared with a 4-byte size before the int itself. Fields 2 and
        // 3 carry the two members.
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(this.version);
        ParcelWriter.writeParcelable(out, 2, this.primary, i);
        ParcelWriter.writeParcelable(out, 3, this.secondary, i);
        ParcelWriter.finishHeader(out, iBeginObjectHeader);
    }
}
