/*
 * A click callback that, for kind 24, starts a coroutine in the given scope that scrolls the list
 * state to item 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The lexicon's "back to top" button (kind 24): the list scrolls back to its first item. */
public final class LoadAction implements Function0 {
    private final CoroutineScope scope;
    private final AquaVectorPainter listState;
    private final byte kind;

    public LoadAction(CoroutineScope scope, AquaVectorPainter listState, byte kind) {
        this.scope = scope;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 24) {
            throw new UnsupportedOperationException("LoadAction kind " + kind + " is not written yet");
        }
        // invoke returns at once and does not wait for the scroll. The scroll runs only while the
        // scope is alive.
        CoroutineBuilders.launch(scope, null, (coroutineScope, continuation) -> {
            listState.scrollToItem(0);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
