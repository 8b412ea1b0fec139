/*
 * Holds a fixed timestamp and source, returned unchanged by c() and i() respectively.
 */
package unnamed;

public final class TimedValue extends lo2 {
    public final long timestampMillis;
    public final or source;

    public TimedValue(long timestampMillis, or source) {
        this.timestampMillis = timestampMillis;
        this.source = source;
    }

    @Override // unnamed.lo2
    public final long c() {
        return this.timestampMillis;
    }

    @Override // unnamed.lo2
    public final wr i() {
        return this.source;
    }
}
