/*
 * Routes RestrictedSuspendLambda's create and invokeSuspend to the app's own hooks, passing
 * continuations through v90.of.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation

// The app's name for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (arity 2): n is create, q is
// invokeSuspend, as for a73 (SuspendLambda).
abstract class oo2(completion: v90?) :
    kotlin.coroutines.jvm.internal.RestrictedSuspendLambda(2, completion), v90, LambdaCreate {
    abstract fun q(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        @Suppress("UNCHECKED_CAST")
        (n(v90.of(completion) as v90, v90.of(value)) as Continuation<Unit>)

    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        @Suppress("UNCHECKED_CAST")
        (n(v90.of(completion) as v90, null) as Continuation<Unit>)

    final override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)
}
