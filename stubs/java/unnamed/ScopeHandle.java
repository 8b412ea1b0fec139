package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

// Carries a kotlinx continuation or scope under the app's names v90 and hb0, handing every call on.
final class ScopeHandle implements v90, hb0 {
    final Object target;

    ScopeHandle(Object target) {
        this.target = target;
    }

    @Override
    public CoroutineContext getContext() {
        return target instanceof Continuation ? ((Continuation) target).getContext() : getCoroutineContext();
    }

    @Override
    public void resumeWith(Object result) {
        ((Continuation) target).resumeWith(result);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return target instanceof CoroutineScope ? ((CoroutineScope) target).getCoroutineContext() : getContext();
    }
}
