// Stands in for: androidx.compose.foundation's MutatorMutex and MutatePriority (not served): mutate runs the
// block at once under a plain kotlinx Mutex, the priority is not weighed.
package androidx.compose.foundation

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class MutatePriority { Default, UserInput, PreventUserInput }

class MutatorMutex {
    private val mutex = Mutex()

    /**
     * Priority is ignored and callers simply wait in turn, unlike Compose, where a new mutate of
     * equal or higher priority cancels the running one.
     */
    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R = mutex.withLock { block() }
}
