/*
 * Tests the rules for returning from payment against a local BackendServer, comparing the size of
 * its request log before and after each action. Both tests share one signed-in
 * SnapshotStateHolder. complete launches the completion coroutine in the view model's scope and
 * waits until the payment state is no longer busy. The second test runs the return handler
 * directly with a cancel result.
 */
package unnamed

import backend.BackendServer
import de.zensavio.app.ZensaVioApplication
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ScreenWait.until

/** The rules of PayPal's return: only a successful one with a well-formed order id is sent to payments/complete. */
@RunWith(RobolectricTestRunner::class)
class PaymentRulesTest {
    private val server = BackendServer.start()
    private lateinit var vm: SnapshotStateHolder

    @Before
    fun signIn() {
        vm = SnapshotStateHolder((RuntimeEnvironment.getApplication() as ZensaVioApplication).container.accountApi as AccountApi)
        vm.login("anna@example.org", "Sonnenblume-42", null)
        // Waiting for profile data ensures the login has finished before any test acts.
        until { vm.profile.value.data != null }
    }

    private fun complete(orderId: String) {
        vm.viewModelScope.launch { ApiActionCoroutine(orderId, vm, null, 0)(this) }
        // Waiting on busy, rather than on the server log, also covers a call that sends nothing at
        // all.
        until { !vm.paymentState.value.busy }
    }

    @Test
    fun malformedOrderIdIsNotSent() {
        val before = server.log.size
        complete("ORD-1; DROP")
        // An unchanged log size means the malformed order id reached no endpoint.
        assertEquals(before, server.log.size)
    }

    @Test
    fun aReturnWithoutSuccessOpensTheCreditsAndLeavesThePaymentOpen() {
        val section = StateFactory.mutableStateOf(LayoutMode.START) as StateCell
        var consumed = 0
        val before = server.log.size
        // A cancel return for order ORD1 is handled. consumed counts how often the passed callback
        // runs, and it is expected to run once.
        MapActionSuspendLambda(PayPalAppReturn("cancel", "ORD1"), i01 { consumed++ }, vm, la1.u(vm), section, LockedRunner(), null).h(null, null)
        assertEquals(LayoutMode.SHOP, section.value)
        assertEquals(1, consumed)
        assertEquals("Die Freigabe bei PayPal ist noch nicht abgeschlossen.", vm.paymentState.value.error)
        // The log is unchanged, so a cancelled return sends no completion request either.
        assertEquals(before, server.log.size)
    }
}
