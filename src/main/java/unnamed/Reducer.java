/*
 * Single-method callback taking a reducer state and a suspend continuation object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public interface Reducer {
    Object reduce(ReducerState state, SuspendLambda cont);
}
