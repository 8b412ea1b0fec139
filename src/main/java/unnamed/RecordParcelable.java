/*
 * Holds nine immutable fields and writes them to a Parcel in a field-numbered layout through
 * ParcelWriter; reading back is left to CREATOR, a ParcelCreator built with case 4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecordParcelable extends SafeParcelBase
{
    public static final Parcelable.Creator<RecordParcelable> CREATOR = new ParcelCreator((byte) 4);
    public final int version;
    public final int type;
    public final int flags;
    public final long startTime;
    public final long endTime;
    public final String title;
    public final String description;
    public final int width;
    public final int height;


    public RecordParcelable(
            int version,
            int type,
            int flags,
            long startTime,
            long endTime,
            String title,
            String description,
            int width,
            int height)
    {
        this.version = version;
        this.type = type;
        this.flags = flags;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        this.description = description;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags)
    {
        // The result of beginHeader is kept for endHeader, which runs only after every field is
        // written.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);

        // Fixed-size fields get writeHeader with their field number, 1 to 9 in declaration order,
        // and a byte size of 4 for int or 8 for long before the value; a reader must use the same
        // numbers.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);

        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.type);

        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.flags);

        ParcelWriter.writeHeader(parcel, 4, 8);
        parcel.writeLong(this.startTime);

        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.endTime);

        // Strings go through writeStringField as fields 6 and 7, with no explicit size given.
        ParcelWriter.writeStringField(parcel, 6, this.title);
        ParcelWriter.writeStringField(parcel, 7, this.description);

        ParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.width);

        ParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.height);

        ParcelWriter.endHeader(parcel, beginHeader);
    }
}
