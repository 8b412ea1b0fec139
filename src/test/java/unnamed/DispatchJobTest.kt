/*
 * Launches a DispatchJob over a two-value flow with 3 as the launch's last argument and checks
 * that the callback gets each value, in order, paired with kind byte 3.
 */
package unnamed

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** DispatchJob runs through the real kotlinx launch under the app's coroutine names. */
class DispatchJobTest {
    @Test
    fun kindOutsideZeroToTwoCollectsAsKindThree() {
        val got = mutableListOf<Pair<Byte, Any?>>()
        val job = DispatchJob({ DispatchFlow(flowOf(1, 2)) }, { kind, value -> got += kind to value }, null, 7)
        // join waits for the job to finish, so both values are collected before the assert runs.
        runBlocking { CoroutineBuilders.launch(this, null, job, 3).join() }
        assertEquals(listOf(3.toByte() to 1, 3.toByte() to 2), got)
    }
}
