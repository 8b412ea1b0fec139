/*
 * Supplies a new MutableState as the initial value of a saved state, chosen by kind: kind 3 starts
 * with an empty string and kind 4 starts with null. Each invoke builds a fresh state object rather
 * than returning a shared one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initial values of the lexicon's saved states (ComposableLambdaAdapter 0): kind 3 the search text (empty), kind 4
 * the selected category (none).
 */
public final class ComposerListener implements Function0 {
    private final byte kind;

    public ComposerListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return StateFactory.mutableStateOf("");
            case 4:
                return StateFactory.mutableStateOf(null);
            default:
                throw new UnsupportedOperationException("ComposerListener kind " + kind + " is not written yet");
        }
    }
}
