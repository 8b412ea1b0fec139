/*
 * Wraps one SharedEventFlow made by Card.p with argument 1 and DROP_OLDEST. It exposes the flow to
 * collectors and offers both suspending and non-suspending ways to push ListEvents.
 */
package unnamed;

public final class EventChannelHolder implements EventSource {
    public final SharedEventFlow flow;

    public EventChannelHolder() {
        this.flow = Card.p(1, OverflowStrategy.DROP_OLDEST);
    }

    @Override
    public final ResultCallback getFlow() {
        return this.flow;
    }

    public final Object emit(ListEvent event, v90 continuation) {
        Object result = this.flow.l(event, continuation);
        // The suspension marker is passed through unchanged so the calling coroutine suspends; any
        // other result becomes unit.
        if (result == ib0.COROUTINE_SUSPENDED) {
            return result;
        }
        return yi3.a;
    }

    /** emit as the non-suspending callers call it (tryEmit): the same as send. */
    public final void emit(ListEvent event) {
        send(event);
    }

    public final void send(ListEvent event) {
        this.flow.q(event);
    }
}
