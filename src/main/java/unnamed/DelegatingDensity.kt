/*
 * Wraps a Density so each overridden method forwards unchanged to delegate, and adds a WaitGate
 * with closed and pending flags that lets coroutines suspend until close() releases it.
 */
package unnamed

class DelegatingDensity(val delegate: Density) : Density {
    val gate = WaitGate()
    var closed: Boolean = false
    var pending: Boolean = false

    fun close() {
        // Set before the release so that a waiter resuming in awaitClosed() returns true.
        closed = true
        // With no waiters nothing is released, and the flag alone makes later awaitClosed() calls
        // return without suspending.
        if (gate.hasWaiters()) gate.release(null)
    }

    /**
     * Resets both flags once the gate releases, so a following awaitClosed() suspends again
     * instead of returning at once.
     */
    suspend fun waitForIdle() {
        gate.await().let { value ->
            closed = false
            pending = false
            value
        }
    }

    // Waits for the gate to be released unless already closed or pending.
    suspend fun awaitClosed(): Boolean {
        if (!closed && !pending) {
            gate.await()
            gate.release(null)
        }
        return closed
    }

    override fun b(): Float = delegate.b()
    override fun o(): Float = delegate.o()
    override fun K(value: Long): Int = delegate.K(value)
    override fun M(value: Long): Float = delegate.M(value)
    override fun k0(value: Long): Float = delegate.k0(value)
    override fun B(value: Float): Float = delegate.B(value)
    override fun t0(value: Float): Long = delegate.t0(value)
    override fun B0(value: Float): Float = delegate.B0(value)
    override fun U(value: Float): Int = delegate.U(value)
    override fun y(value: Float): Long = delegate.y(value)
    override fun g0(value: Long): Long = delegate.g0(value)
    override fun y0(value: Int): Float = delegate.y0(value)
    override fun z(value: Long): Long = delegate.z(value)
}
