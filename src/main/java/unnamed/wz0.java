/*
 * Parcelable record of three string lists, a typed fm array, an int, a string and two typed lists;
 * CREATOR is an ss3 built with byte 9.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class wz0 implements Parcelable {
    public static final Parcelable.Creator<wz0> CREATOR = new ss3((byte) 9);
    public ArrayList h;
    public ArrayList i;
    public fm[] j;
    public int k;
    public String l;
    public ArrayList m;
    public ArrayList n;
    public ArrayList o;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Parcels carry no field names, so any reader must take these eight values in exactly this
        // order.
        dest.writeStringList(this.h);
        dest.writeStringList(this.i);
        dest.writeTypedArray(this.j, flags);
        dest.writeInt(this.k);
        dest.writeString(this.l);
        dest.writeStringList(this.m);
        dest.writeTypedList(this.n);
        dest.writeTypedList(this.o);
    }
}
