// Stands in for androidx.core's no-op scroll feedback (kind 7) below API 35.
package unnamed;

public final class CompatHandler implements ScrollStrategy {
    public final byte kind;

    public CompatHandler(byte kind) {
        this.kind = kind;
    }
}
