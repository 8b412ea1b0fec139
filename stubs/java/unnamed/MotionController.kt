// Stands in for: the pieces of a Compose foundation animation run under a MutatorMutex (ChatActionCoroutine
// variant 1; nothing in the app builds them): the controller's flags, its mutex and its completion signal,
// the target and the block that runs the motion (compile-only: it throws).
package unnamed

import androidx.compose.foundation.MutatorMutex
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

class MotionController {
    @JvmField var isRunning = false
    @JvmField var isPending = false
    @JvmField val mutex = MutatorMutex()
    @JvmField val signal = MotionSignal()
}

class MotionSignal {
    fun drain() {}

    fun finish(cancellation: CancellationException?) {}
}

interface MotionTarget

class MotionBlock(val target: MotionTarget, val controller: MotionController, val spec: MotionSpec, val id: Long, val job: Job) : suspend () -> Unit {
    override suspend fun invoke() {
        throw UnsupportedOperationException("MotionBlock is not written yet")
    }
}
