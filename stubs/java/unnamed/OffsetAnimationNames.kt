// Compile-only stand-ins for the names OffsetAnimationJob.kt (a scrollable's fling step: the offset's axis component,
// scaled, run through ScaledFloatJob on the config's dispatcher, written back to that axis) uses: AnimationState the
// scrolling logic (config, orientation, scale), Dispatcher its fling config (a ConfigHolder with its dispatcher),
// OffsetHolder the packed offset it updates, OffsetMath the packed Offset's x/y/copy, OffsetInput and NativeMetadata
// the scroll scope handed to ScaledFloatJob (a Repository); withContext the app's call over its own SuspendLambda
// block (yq3.J), which gives ScaledFloatJob's Float. Nothing calls animateOffset.
package unnamed

import kotlin.coroutines.CoroutineContext

class Dispatcher : ConfigHolder() {
    val dispatcher: CoroutineContext get() = throw UnsupportedOperationException("Dispatcher is not written yet")
}

class AnimationState {
    val config: Dispatcher get() = throw UnsupportedOperationException("AnimationState is not written yet")
    val orientation: Orientation get() = throw UnsupportedOperationException("AnimationState is not written yet")

    fun scale(value: Float): Float = throw UnsupportedOperationException("AnimationState.scale is not written yet")
}

class OffsetHolder {
    var offset: Long = 0L
}

class OffsetInput

class NativeMetadata(layer: AnimationState, service: OffsetInput, kind: Int) : Repository

object OffsetMath {
    /**
     * These throw in this stub, unlike Compose's Offset, whose x, y and copy read and repack the
     * two floats held in the long.
     */
    fun x(packed: Long): Float = throw UnsupportedOperationException("OffsetMath.x is not written yet")

    fun y(packed: Long): Float = throw UnsupportedOperationException("OffsetMath.y is not written yet")

    fun copy(packed: Long, x: Float, y: Float, mask: Int): Long =
        throw UnsupportedOperationException("OffsetMath.copy is not written yet")
}

suspend fun withContext(context: CoroutineContext, block: SuspendLambda): Float = yq3.J(context, block) as Float
