/*
 * Moves the message in the open context menu into the action target, stores the chosen action
 * beside it, and then closes the menu.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A message's context menu choice (ChatMessageRow): the menu closes and the chosen action waits with its message. */
public final class MessageMenuHandler implements Function1 {
    public final boolean own;
    public final MutableState contextMenuState;
    public final MutableState actionTargetState;
    public final MutableState actionTypeState;

    public MessageMenuHandler(boolean own, MutableState contextMenuState, MutableState actionTargetState, MutableState actionTypeState) {
        this.own = own;
        this.contextMenuState = contextMenuState;
        this.actionTargetState = actionTargetState;
        this.actionTypeState = actionTypeState;
    }

    @Override
    public Object invoke(Object action) {
        // The target is read before the menu state is cleared; in the reverse order the target
        // would become null.
        actionTargetState.setValue(contextMenuState.getValue());
        // The action is stored as given, with no check of its type.
        actionTypeState.setValue(action);
        contextMenuState.setValue(null);
        return Unit.INSTANCE;
    }
}
