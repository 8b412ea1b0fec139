// Compile-only: the receiver of OffsetUpdateCoroutine's updateOffset (a scroll viewport with a y target that a packed
// Offset is awaited against); the first commit does not show the class or awaitPosition's body, which throws if run.
package unnamed

class Viewport {
    @JvmField
    var yTarget: Any? = null
}

suspend fun awaitPosition(target: Any?, packedOffset: Long): Unit =
    throw UnsupportedOperationException("awaitPosition is not written yet")
