package unnamed

import kotlinx.coroutines.delay

// Holds, among other roles, the app's name for kotlinx.coroutines' delay (y); Java callers pass their continuation.
object n80 {
    @JvmStatic
    suspend fun y(millis: Long) = delay(millis)
}
