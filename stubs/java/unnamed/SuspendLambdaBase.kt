@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation

// Opens kotlin.coroutines.jvm.internal.SuspendLambda (internal to the standard library) to the
// app's Kotlin files through SuspendLambda.java, which replaces this invokeSuspend.
abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    /**
     * This throws at run time, while the library's invokeSuspend is abstract.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = throw IllegalStateException("invokeSuspend is not overridden")
}
