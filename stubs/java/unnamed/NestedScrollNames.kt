// Stands in for: Compose foundation's nested-scroll fling pieces that MarkConversationReadCoroutine kind 1 reads (the
// scrollable node, its parent connection and the Velocity value); no served package has them and nothing in the app
// builds one.
package unnamed

abstract class ScrollNode {
    abstract val connection: ScrollConnection
    abstract suspend fun fling(available: VelocityValue): VelocityValue
}

interface ScrollConnection {
    suspend fun preFling(available: VelocityValue): VelocityValue
    suspend fun postFling(consumed: VelocityValue, available: VelocityValue): VelocityValue
}

/** A velocity in pixels per second; combine takes the other's part away. */
data class VelocityValue(val x: Float, val y: Float) {
    fun combine(other: VelocityValue) = VelocityValue(x - other.x, y - other.y)
}
