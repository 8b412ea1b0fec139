/*
 * Adapts a Function0 to a one-argument callback: each call runs the wrapped action once and
 * returns Unit, whatever value was passed and whatever the action returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A one-argument callback that runs the shell's Function0 and drops the argument (OnlineSuggestionContent, kind 2). */
public final class OnDismissLambda implements ChoiceKey {
    public final Function0 action;
    public final byte kind;

    public OnDismissLambda(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
