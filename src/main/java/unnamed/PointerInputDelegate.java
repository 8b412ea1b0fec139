/*
 * Pointer-input handler that forwards each invocation to ComposeUtils2.dispatch with its stored
 * SuspendHandler; both mode values take the same path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputDelegate implements PointerInputEventHandler {
    public final byte mode;
    public final SuspendHandler handler;

    public PointerInputDelegate(SuspendHandler suspendHandler, byte mode) {
        this.mode = mode;
        this.handler = suspendHandler;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        byte mode = this.mode;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SuspendHandler suspendHandler = this.handler;
        switch (mode) {
            case 0:
                Object dispatch = ComposeUtils2.dispatch(pointerInputScope, suspendHandler, continuation);
                // Returns the suspension marker unchanged when dispatch suspends, so the coroutine
                // resumes later; any other result is replaced by Unit.
                return dispatch == coroutineSingletons ? dispatch : unit;
            default:
                Object dispatch2 = ComposeUtils2.dispatch(pointerInputScope, suspendHandler, continuation);
                return dispatch2 == coroutineSingletons ? dispatch2 : unit;
        }
    }
}
