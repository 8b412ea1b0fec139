// Stands in for: datatransport's generated factories chosen by kind. 21: the WorkScheduler provider (the job
// scheduler is not rebuilt: the provider hands itself out as the scheduler). 27: the TransportRuntime provider
// (not rebuilt).
package unnamed;

public final class Factory implements WorkScheduling {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public Factory(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object get() {
        // Kind 21 hands out the factory itself rather than a scheduler, and any other kind throws.
        if (kind == 21) {
            return this;
        }
        throw new UnsupportedOperationException("the transport runtime is not rebuilt");
    }
}
