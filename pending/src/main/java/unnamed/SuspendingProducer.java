package unnamed;

/**
 * Suspending produce step plus access to its ResultCallback scope.
 */
public interface SuspendingProducer {
    Object produce(Function2 function2, SuspendLambda suspendLambda);

    ResultCallback scope();
}
