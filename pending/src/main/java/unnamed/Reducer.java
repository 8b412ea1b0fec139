package unnamed;

public interface Reducer {
    /**
     * Receives the current state and the continuation of the calling coroutine.
     */
    Object reduce(ReducerState state, SuspendLambda cont);
}
