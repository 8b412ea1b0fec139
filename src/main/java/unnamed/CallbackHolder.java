/*
 * A Function0 that, for kind 0, writes null into one MutableState held by reference. The
 * no-argument constructor gives a null state and kind -1. That form exists only to carry the
 * registry field that every instance creates.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A merged class. As a Function0 of kind 0 it closes the lexicon's image dialog (ComposableLambdaAdapter 0): the
 * dialog's state goes back to null. As StatefulLambda's holder of a registration its registry
 * is compile-only.
 */
public final class CallbackHolder implements Function0 {
    private final MutableState state;
    private final byte kind;

    public CallbackHolder(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * With kind -1, invoke never reaches setValue, so the null state is never dereferenced.
     */
    CallbackHolder() {
        this(null, (byte) -1);
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new UnsupportedOperationException("CallbackHolder kind " + kind + " is not written yet");
        }
        // Null is the closed value. Invoking again keeps it null, and the dialog shows again only
        // when the caller writes a non-null value.
        state.setValue(null);
        return Unit.INSTANCE;
    }

    /** StatefulLambda's registry (not shown by the first commit). */
    static final class Registry {
        void unregister(Registration registration) {
            throw new UnsupportedOperationException("CallbackHolder's registry is not written yet");
        }
    }

    final Registry registry = new Registry();
}
