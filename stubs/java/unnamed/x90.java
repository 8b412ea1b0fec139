package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// The app's name for kotlin.coroutines.jvm.internal.ContinuationImpl; q is invokeSuspend.
public abstract class x90 extends ContinuationImpl implements v90 {
    public x90(v90 completion) {
        super(completion);
    }

    public x90(v90 completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object q(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }
}
