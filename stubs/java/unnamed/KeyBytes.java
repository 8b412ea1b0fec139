// Stands in for: Play services' GoogleCertificates certificate holder (the bytes it was built from).
package unnamed;

public abstract class KeyBytes {
    public final byte[] keyBytes;

    public KeyBytes(byte[] keyBytes) {
        this.keyBytes = keyBytes;
    }

    public abstract byte[] getBytes();
}
