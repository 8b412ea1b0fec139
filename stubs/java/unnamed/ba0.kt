// kotlin's intercepted() under the app's name (ba0.x, LockedRunner), and ListItem's helpers (p, J).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object ba0 {
    /** The multi-content policy's slots from its receiver; compile-only, as layout is not rebuilt. */
    @JvmStatic
    fun p(receiver: nb1): java.util.ArrayList<Any?> = throw UnsupportedOperationException("ba0.p is not written yet")

    /** subtractConstraintSafely: Infinity stays. */
    @JvmStatic
    fun J(size: Int, n: Int): Int = if (size == Constraints.Infinity) size else size - n

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun x(continuation: Continuation<*>): Continuation<Any?> = (continuation as Continuation<Any?>).intercepted()
}
