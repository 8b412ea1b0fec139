/*
 * Each call reads the list's current first visible item index and applies the test chosen by kind.
 * Anything that evaluates it again therefore gets the answer for the current scroll position.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lexicon's derived visibilities over its list state (ComposableLambdaAdapter 0): kind 1 the letter index, shown
 * while a letter section can be reached (the list has scrolled no further than its sections, always here); kind 2 the
 * "back to top" button, shown once the list is scrolled past its search field.
 */
public final class StateProducer implements Function0 {
    private final AquaVectorPainter listState;
    private final byte kind;

    public StateProducer(AquaVectorPainter listState, byte kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int first = listState.getFirstVisibleItemIndex();
        switch (kind) {
            case 1:
                return first >= 0;
            case 2:
                // True from index 3 on: index 2 still hides the button, and index 3 shows it.
                return first > 2;
            default:
                throw new UnsupportedOperationException("StateProducer kind " + kind + " is not written yet");
        }
    }
}
