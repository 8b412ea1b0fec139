// Stands in for: a merged class chosen by kind (14: a datatransport clock for the event store). Only its
// construction is used.
package unnamed;

public final class Encoder2 {
    public final byte kind;

    public Encoder2(byte kind) {
        this.kind = kind;
    }
}
