/*
 * Serves a fixed in-memory byte array to Android media APIs through `MediaDataSource` reads,
 * reporting the array length as the size.
 */
package unnamed;

import android.media.MediaDataSource;

public final class ByteArrayMediaDataSource extends MediaDataSource {
    public final byte[] data;

    public ByteArrayMediaDataSource(byte[] bArr) {
        bArr.getClass();
        this.data = bArr;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long getSize() {
        return this.data.length;
    }

    @Override // android.media.MediaDataSource
    public final int readAt(long j, byte[] bArr, int i, int i2) {
        bArr.getClass();
        // A position before the start or at or past the end returns -1, which signals end of data.
        // This check also makes the int casts below lossless.
        if (j < 0 || j >= this.data.length) {
            return -1;
        }
        // Copies at most the bytes left after `position`. Example: with length 10, position 8 and
        // size 5, two bytes are copied and 2 is returned.
        int iMin = Math.min(i2, this.data.length - ((int) j));
        ByteArrays.copy(this.data, bArr, i, (int) j, ((int) j) + iMin);
        return iMin;
    }
}
