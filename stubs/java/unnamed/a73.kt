@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation

// The app's name for kotlin.coroutines.jvm.internal.SuspendLambda: n is create (LambdaCreate), q is invokeSuspend.
// Written in Kotlin so that the app's Kotlin files, too, may extend it (Java's invokeSuspend(Object)
// would clash there with the standard library's invokeSuspend(Result)).
abstract class a73(arity: Int, completion: v90?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), v90, LambdaCreate {
    abstract fun q(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        @Suppress("UNCHECKED_CAST")
        (n(v90.of(completion) as v90, v90.of(value)) as Continuation<Unit>)

    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        @Suppress("UNCHECKED_CAST")
        (n(v90.of(completion) as v90, null) as Continuation<Unit>)

    // The app's q takes the result as it travels: the value, or a Result.Failure.
    final override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)
}
