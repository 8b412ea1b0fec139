// Stands in for: the collector of kotlinx's Flow.map (kind 4): emits each transformed value downstream.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ForwardingCollector implements FetchResult {
    public final byte kind;
    public final FetchResult downstream;
    public final FlowTransform transform;

    public ForwardingCollector(byte kind, FetchResult downstream, FlowTransform transform, boolean unused) {
        this.kind = kind;
        this.downstream = downstream;
        this.transform = transform;
    }

    /** A transform that suspends is not resumed into the downstream here: the stand-in maps only at once. */
    @Override
    public Object invoke(Object value, Continuation continuation) {
        Object mapped = transform.invoke(value, continuation);
        if (mapped == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            throw new UnsupportedOperationException("a suspending map transform is not rebuilt");
        }
        return downstream.invoke(mapped, continuation);
    }
}
