package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// The app's name for kotlin.coroutines.jvm.internal.SuspendLambda: n is create, q is invokeSuspend.
public abstract class a73 extends SuspendLambda implements v90 {
    public a73(int arity, v90 completion) {
        super(arity, completion);
    }

    public abstract v90 n(v90 completion, Object value);

    public abstract Object q(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n((v90) v90.of(completion), v90.of(value));
    }

    @Override
    public final Continuation create(Continuation completion) {
        return n((v90) v90.of(completion), null);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }
}
