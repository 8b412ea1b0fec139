package unnamed

import android.os.Looper
import backend.BackendServer
import de.zensavio.app.ZensaVioApplication
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The payment rules: an order stays unpaid until the provider says otherwise; only a well-formed order id is sent. */
@RunWith(RobolectricTestRunner::class)
class PaymentRulesTest {
    private val server = BackendServer.start()
    private lateinit var vm: SnapshotStateHolder

    @Before
    fun signIn() {
        vm = SnapshotStateHolder((RuntimeEnvironment.getApplication() as ZensaVioApplication).container.accountApi as AccountApi)
        vm.login("anna@example.org", "Sonnenblume-42", null)
        until { vm.profile.value.data != null }
    }

    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(done())
    }

    private fun complete(orderId: String) {
        vm.viewModelScope.launch { ApiActionCoroutine(orderId, vm, null, 0)(this) }
        until { !vm.paymentState.value.busy }
    }

    @Test
    fun unpaidOrderStaysUnpaidAndAPaidOneBringsItsCredits() {
        CoroutineBuilders.launch(la1.u(vm), null, PurchaseLambda(vm, 1, "2026-01", null, 1), 3)
        until { vm.purchaseState.value.purchase != null }
        val orderId = vm.purchaseState.value.purchase!!.getString("order_id")
        val balance = vm.profile.value.data.getInt("credit_balance")
        complete(orderId)
        assertEquals("Die Zahlung wurde noch nicht abgeschlossen.", vm.paymentState.value.error)
        server.state.markPaid(orderId)
        complete(orderId)
        assertEquals("Zahlung abgeschlossen: 100 Credits gutgeschrieben.", vm.paymentState.value.message)
        until { vm.profile.value.data.getInt("credit_balance") == balance + 100 }
    }

    @Test
    fun malformedOrderIdIsNotSent() {
        val before = server.log.size
        complete("ORD-1; DROP")
        assertEquals(before, server.log.size)
    }
}
