package unnamed;

import kotlin.coroutines.Continuation;

// kotlin.coroutines.jvm.internal.SuspendLambda for the app's Kotlin files, which may not extend the
// standard library's internal class: their create takes the completion first and their
// invokeSuspend takes the result as Any?.
public abstract class SuspendLambda extends SuspendLambdaBase {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        return n(completion, value);
    }

    /** create under the name a73 gives it (MapCoroutine). */
    public Continuation n(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @Override
    public Continuation create(Continuation completion) {
        // The library's one-argument create throws unless it is overridden, but this one passes on
        // to the two-argument create with a null value.
        return create(completion, (Object) null);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return super.invokeSuspend(result);
    }
}
