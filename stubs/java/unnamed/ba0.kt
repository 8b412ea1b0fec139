// kotlin's intercepted() under the app's name (ba0.x, LockedRunner).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object ba0 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun x(continuation: Continuation<*>): Continuation<Any?> = (continuation as Continuation<Any?>).intercepted()
}
