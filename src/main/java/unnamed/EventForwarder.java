/*
 * Passes each event that handleEvent receives straight to the handler function, with no filtering
 * or state of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EventForwarder extends AbstractView implements ViewCallbacks {
    public final Function1 handler;

    public EventForwarder(Function1 handler) {
        super();
        this.handler = handler;
    }

    @Override
    public final void handleEvent(Scope event) {
        handler.invoke(event);
    }
}
