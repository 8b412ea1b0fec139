/*
 * Exercises the account API from the application's container against a BackendServer started for
 * each test instance. It covers sign-in with and without two-factor and recovery codes, errors
 * carrying the server's status, code and message, token refresh, logout, and legal documents.
 * Results are read back through the same SessionStore the API writes, so the tests check the
 * session state each call leaves behind. The server's clock can be moved forward and its request
 * log cleared and read, which is how the refresh path is observed.
 */
package unnamed

import backend.BackendServer
import backend.Totp
import de.zensavio.app.ZensaVioApplication
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AccountApiTest {
    private val server = BackendServer.start()
    private lateinit var store: SessionStore
    private lateinit var api: AccountApi

    // As ZensaVioApplication.onCreate wires them.
    @Before
    fun wire() {
        val container = (RuntimeEnvironment.getApplication() as ZensaVioApplication).container
        store = container.sessionStore as SessionStore
        api = container.accountApi as AccountApi
    }

    @Test
    fun loginSavesSessionAndCurrentUserIsThatAccount() = runBlocking {
        api.login("anna@example.org", "Sonnenblume-42", "")
        // A positive device id shows that the server registered this device at sign-in and the
        // store kept it.
        assertTrue(store.loadSession()!!.deviceId!! > 0)
        assertEquals("anna@example.org", api.getCurrentUser().getJSONObject("user").getString("email"))
    }

    @Test
    fun wrongPasswordGivesServerCodeAndMessage() {
        // login is a suspend function, so each call that should fail gets its own runBlocking
        // inside assertThrows.
        val e = assertThrows(ApiException::class.java) { runBlocking { api.login("anna@example.org", "falsch", "") } }
        assertEquals(401, e.status)
        assertEquals("invalid_credentials", e.code)
        assertEquals("E-Mail oder Passwort ist falsch.", e.message)
        // A refused sign-in leaves no session in the store.
        assertNull(store.loadSession())
    }

    @Test
    fun accountWithTwoFactorNeedsTheCurrentCode() = runBlocking {
        val e = assertThrows(ApiException::class.java) { runBlocking { api.login("ben@example.org", "Kiefernweg-7", "") } }
        assertEquals("mfa_required", e.code)
        // The code comes from the account's secret at the server's clock rather than the JVM's, so
        // it matches the time window the server checks.
        api.login("ben@example.org", "Kiefernweg-7", Totp.code("JBSWY3DPEHPK3PXPJBSWY3DP", server.state.now()))
        assertEquals("ben@example.org", api.getCurrentUser().getJSONObject("user").getString("email"))
    }

    @Test
    fun recoveryCodeSignsInOnceAndIsThenUsedUp() = runBlocking {
        // A recovery code goes in the same third argument as an authenticator code. After it is
        // used, one code remains, and the same code is refused on a second try.
        api.login("ben@example.org", "Kiefernweg-7", "27182-81828")
        assertEquals(1, api.getCurrentUser().getJSONObject("user").getInt("recovery_codes_remaining"))
        val e = assertThrows(ApiException::class.java) { runBlocking { api.login("ben@example.org", "Kiefernweg-7", "27182-81828") } }
        assertEquals("invalid_mfa_code", e.code)
    }

    @Test
    fun expiredAccessTokenIsRefreshedOnceAndTheCallSucceeds() = runBlocking {
        api.login("anna@example.org", "Sonnenblume-42", "")
        val before = store.loadSession()!!.token
        // Sixteen minutes on the server's clock outlasts the access token, so the next call fails
        // once, refreshes, then retries. Clearing the log just before keeps the sign-in requests
        // out of the expected three.
        server.state.advanceClock(Duration.ofMinutes(16))
        server.log.clear()
        assertEquals("Anna", api.getCurrentUser().getJSONObject("user").getString("display_name"))
        assertEquals(listOf("GET /api/v1/me", "POST /api/v1/auth/refresh", "GET /api/v1/me"), server.log.toList())
        // A changed stored token shows that the refreshed session was saved, not only used.
        assertNotEquals(before, store.loadSession()!!.token)
    }

    @Test
    fun logoutClearsTheSession() = runBlocking {
        api.login("anna@example.org", "Sonnenblume-42", "")
        api.logout()
        assertNull(store.loadSession())
        // With the session gone, the next call goes out without a token and the server answers
        // 401.
        assertEquals(401, assertThrows(ApiException::class.java) { runBlocking { api.getCurrentUser() } }.status)
    }

    @Test
    fun legalDocumentIsTheArticleContent() = runBlocking {
        val document = api.getLegalDocument("impressum").getJSONObject("document")
        assertEquals("<p>Musterfirma, Musterstraße 1, 12345 Musterstadt</p>", document.getString("content_html"))
    }

    @Test
    fun legalDocumentRejectsAnUnknownSlug() {
        // A slug containing path segments is refused with IllegalArgumentException rather than an
        // ApiException from the server.
        assertThrows(IllegalArgumentException::class.java) { runBlocking { api.getLegalDocument("../api/v1/me") } }
    }
}
