package unnamed

import kotlinx.coroutines.CoroutineScope

// Stand-in for compose foundation's DragGestureNode (the draggable modifier's node) as DelayedCoroutine.kt's
// notifyDragStopped calls it: onDragStopped with the scope and the DragStopped event (DragVelocity, the packed
// Velocity). Nothing in the app builds a draggable node here, so only the type and that member are kept.
abstract class DragHandlerNode {
    abstract fun onDragStopped(scope: CoroutineScope, event: DragVelocity)
}

/** foundation's DragEvent.DragStopped: the velocity as a packed long. */
class DragVelocity(@JvmField val velocity: Long)
