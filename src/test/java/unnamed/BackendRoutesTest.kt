/*
 * Calls the backend's payment, credit and voice-message routes directly through the app's
 * AccountApi and ApiClient, signed in before each test. The purchase test reads the balance,
 * orders a package and expects completion to be refused until the server marks the order paid. The
 * voice test uploads a small file and reads it back through the updates and download routes.
 */
package unnamed

import backend.BackendServer
import de.zensavio.app.ZensaVioApplication
import java.io.File
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's AccountApi and ApiClient against the backend stand-in's later routes, signed in as Anna. */
@RunWith(RobolectricTestRunner::class)
class BackendRoutesTest {
    private val server = BackendServer.start()
    private lateinit var api: AccountApi
    private lateinit var client: ApiClient

    @Before
    fun signIn() = runBlocking {
        val container = (RuntimeEnvironment.getApplication() as ZensaVioApplication).container
        api = container.accountApi as AccountApi
        // The API client hangs off the session service, so the container's session is cast to
        // AppServices to reach it.
        client = (container.session as AppServices).apiClient as ApiClient
        api.login("anna@example.org", "Sonnenblume-42", "")
        // runBlocking returns its last expression; ending on Unit keeps the @Before method's
        // return type Unit, which JUnit needs.
        Unit
    }

    @Test
    fun purchaseStaysUnpaidUntilMarkedPaidThenCreditsThePackage() = runBlocking {
        val balance = client.sendRequest("GET", "credits", null).getJSONObject("account").getInt("balance")
        // The purchase body carries the consent version and both withdrawal acknowledgements.
        val body = JSONObject().put("consent_version", "1").put("immediate_performance_consent", true).put("withdrawal_loss_acknowledged", true)
        val orderId = client.post("packages/1/purchase", body).getJSONObject("purchase").getString("order_id")
        val complete = JSONObject().put("order_id", orderId)
        // Completing an unpaid order is refused with HTTP 402, and the next line shows the balance
        // unchanged.
        assertEquals(402, assertThrows(ApiException::class.java) { runBlocking { client.post("payments/complete", complete) } }.status)
        assertEquals(balance, client.sendRequest("GET", "credits", null).getJSONObject("account").getInt("balance"))
        // Marks the order paid directly in the server state; the same completion call then
        // succeeds.
        server.state.markPaid(orderId)
        client.post("payments/complete", complete)
        // Package 1 credits 100, so a balance of 20 would become 120.
        assertEquals(balance + 100, client.sendRequest("GET", "credits", null).getJSONObject("account").getInt("balance"))
    }

    @Test
    fun voiceMessageArrivesInTheConversationUpdates() = runBlocking {
        // Three bytes are enough, because the test compares bytes, not audio.
        val file = File.createTempFile("sprache", ".m4a").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // Uploads into conversation 301; the answer's message carries the id and audio_id used
        // below.
        val sent = api.uploadAudio(301, file, true, 1003, 12_582_912L).getJSONObject("message")
        val updates = api.getConversationUpdates(301, 1003, 3, 0).getJSONArray("messages")
        // The uploaded message must be the last one in the updates.
        assertEquals(sent.getLong("id"), updates.getJSONObject(updates.length() - 1).getLong("id"))
        // The download must return exactly the uploaded bytes.
        assertArrayEquals(file.readBytes(), client.download("chat-audio/" + sent.getLong("audio_id"), 14_680_064L) as ByteArray)
    }
}
