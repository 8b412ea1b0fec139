/*
 * Immutable value pairing an availability flag with a message, compared field by field in equals.
 */
package unnamed;

public final class BiometricCapability {
    public final boolean available;
    public final String message;

    /**
     * Arguments come message first, flag second, the reverse of the field order.
     */
    public BiometricCapability(String str, boolean z) {
        this.available = z;
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BiometricCapability) {
            BiometricCapability biometricCapability = (BiometricCapability) obj;
            if (this.available == biometricCapability.available && this.message.equals(biometricCapability.message)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the message hash plus 31 times the flag hash, so two equal instances give
        // equal hashes.
        return this.message.hashCode() + (Boolean.hashCode(this.available) * 31);
    }

    @Override
    public final String toString() {
        return "BiometricCapability(available=" + this.available + ", message=" + this.message + ")";
    }
}
