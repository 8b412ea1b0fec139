/*
 * A suspend effect block whose first, second and third fields are filled by one of two
 * constructors. Only kind 11 has behaviour: it reads the letter waiting in a MutableState and
 * looks up that letter's item offset in a map. It then scrolls an AquaVectorPainter to that offset
 * and writes null back to the state. The Continuation arguments are taken but never kept.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An effect block (a suspend lambda over the scope). Kind 11, the lexicon's letter jump: when a letter was chosen in
 * the index, the list scrolls to that letter's section (its offset among the list's items) and the request is
 * cleared, so the same letter can be chosen again. Kind 24 (ComposableLambdaAdapter 6) is
 * compile-only.
 */
public final class Callback implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    /**
     * Chosen by the caller. invoke acts only when the kind is 11.
     */
    private final byte kind;

    public Callback(Map sectionOffsets, MutableState scrollTarget, AquaVectorPainter listState, Continuation continuation, byte kind) {
        this.first = sectionOffsets;
        this.second = scrollTarget;
        this.third = listState;
        this.kind = kind;
    }

    /**
     * This form leaves third null. The kind-11 branch casts third to AquaVectorPainter, so that
     * branch needs the first constructor.
     */
    public Callback(ValueHolder enabled, Object state, Continuation continuation, byte kind) {
        this.first = enabled;
        this.second = state;
        this.third = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 11) {
            throw new UnsupportedOperationException("Callback kind " + kind + " is not written yet");
        }
        MutableState scrollTarget = (MutableState) second;
        String letter = (String) scrollTarget.getValue();
        // A null letter means that no jump is pending. invoke returns without touching the list or
        // the state.
        if (letter == null) {
            return Unit.INSTANCE;
        }
        Object offset = ((Map) first).get(letter);
        // A letter missing from the map skips the scroll, but the request is still cleared below.
        // Example: the map holds {"A"=0, "C"=14} and the letter is "B", so no scroll happens and
        // the state becomes null.
        if (offset != null) {
            ((AquaVectorPainter) third).scrollToItem((Integer) offset);
        }
        // The reset to null must follow the lookup. Leaving the same letter in place would mean
        // that choosing it again changes nothing, so the effect would not see a new request.
        scrollTarget.setValue(null);
        return Unit.INSTANCE;
    }
}
