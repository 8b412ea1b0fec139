/*
 * Produces a value by running a two-argument function together with a suspend lambda, and exposes
 * its ResultCallback scope.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public interface SuspendingProducer {
    Object produce(Function2 function2, SuspendLambda suspendLambda);

    ResultCallback scope();
}
