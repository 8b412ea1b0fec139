/*
 * Close action for the dialog: it writes null into the held state and returns Unit.INSTANCE,
 * whatever the state held before.
 */
package unnamed;

import kotlin.Unit;

/** Closes the team chat's info dialog (kind 14): its state is emptied. */
public final class ErrorLambda implements ActionRunnable {
    public final MutableStateHolder state;
    public final byte kind;

    public ErrorLambda(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
