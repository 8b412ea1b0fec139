/*
 * Runs account-security flows against the backend started by BackendServer.start(). A
 * SnapshotStateHolder is built over the app container's AccountApi, and the tests assert on its
 * state flows. signIn logs in before every test, so each coroutine invoked afterwards carries that
 * session. The two-factor test turns MFA on for the shared account and turns it off again in a
 * finally block. The age-verification test swaps the server's verification URL and restores it, so
 * later tests see the seeded state again.
 */
package unnamed

import backend.BackendServer
import backend.Totp
import de.zensavio.app.ZensaVioApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The rules and error paths under the account screens: the server's messages reach the security state, and the
// 18+ handoff accepts only the app's own verification host. Clara's account is the one these tests change.
@RunWith(RobolectricTestRunner::class)
class AccountSecurityTest {
    /**
     * The tests read this server's clock for TOTP codes and change its verification URL in place.
     */
    private val server = BackendServer.start()
    private lateinit var vm: SnapshotStateHolder

    @Before
    fun signIn() {
        // Cast to the concrete AccountApi so the holder and the tests can reach its api client and
        // session directly.
        val api = (RuntimeEnvironment.getApplication() as ZensaVioApplication).container.accountApi as AccountApi
        vm = SnapshotStateHolder(api)
        // Logs in with an empty two-factor code and blocks until done, so every request the holder
        // sends later is authenticated.
        runBlocking { api.login("clara@example.org", "Lavendel-3", "") }
    }


    @Test
    fun twoFactorSetupRefusesAWrongPasswordAndRegenerationAWrongCode() {
        // A wrong current password must leave the server's message in mfaState.error; the second
        // call with the right password then puts the setup answer into mfaState.photos.
        runBlocking { ApiActionCoroutine(vm, "falsch", null, 3).invoke(this) }
        assertEquals("Das aktuelle Passwort ist falsch.", vm.mfaState.value.error)
        runBlocking { ApiActionCoroutine(vm, "Lavendel-3", null, 3).invoke(this) }
        // The secret comes from the setup answer, and the code is computed at server.state.now(),
        // the server's time rather than the JVM's.
        val secret = (vm.mfaState.value.photos as org.json.JSONObject).getString("secret")
        // Confirming setup with a valid code turns two-factor on, so the account now needs a code;
        // that is why the disable step sits in finally.
        runBlocking { vm.accountApi.api.post("me/mfa/setup/verify", org.json.JSONObject().put("code", Totp.code(secret, server.state.now()))) }
        try {
            // A made-up code must be refused with the server's message in photoState.error.
            runBlocking { TaskSuspendLambda(vm, "Lavendel-3", "000000").invoke(this) }
            assertEquals("Der Code ist ungültig.", vm.photoState.value.error)
            runBlocking { TaskSuspendLambda(vm, "Lavendel-3", Totp.code(secret, server.state.now())).invoke(this) }
            assertNull(vm.photoState.value.error)
            // A valid code regenerates the recovery codes, and the server hands out eight of them.
            assertEquals(8, vm.photoState.value.recoveryCodes!!.length())
        } finally {
            // Disabling needs both the password and a fresh code; doing it in finally keeps the
            // shared account free of two-factor for later tests even when an assertion above
            // fails.
            runBlocking { vm.accountApi.api.post("me/mfa/disable", org.json.JSONObject().put("current_password", "Lavendel-3").put("mfa_code", Totp.code(secret, server.state.now()))) }
        }
    }

    @Test
    fun ageVerificationHandoffOpensOnlyTheAppsOwnHost() {
        // With the seeded server URL, action 20 yields a handoff URL on the expected host and
        // path.
        runBlocking { ProfileAction(vm, action = 20).invoke(this) }
        assertTrue(vm.filterState.value.ageVerificationUrl!!.startsWith("https://app.example/altersverifikation?handoff="))
        // Pointing the server at another host must make the holder refuse the answer.
        server.state.ageVerificationUrl = "https://elsewhere.example/pruefung"
        try {
            runBlocking { ProfileAction(vm, action = 20).invoke(this) }
        } finally {
            // The finally block runs before the assertions below, so the original URL is always
            // back in place for other tests.
            server.state.ageVerificationUrl = "https://app.example/altersverifikation"
        }
        // A refused host clears the URL rather than keeping the one from the first call, and the
        // error states why.
        assertNull(vm.filterState.value.ageVerificationUrl)
        assertEquals("Der Server hat keine gültige Example-Prüfadresse geliefert.", vm.filterState.value.ageVerificationError)
    }

    @Test
    fun removingThisDeviceSignsOut() {
        // Set by hand because signIn logged in through the api only, not through the holder.
        vm.loggedIn.value = true
        val devices = runBlocking { vm.accountApi.api.sendRequest("GET", "devices", null, true) }.getJSONArray("devices")
        // The device list marks the calling session's device with current=true; first throws if no
        // device is marked.
        val current = (0 until devices.length()).map { devices.getJSONObject(it) }.first { it.getBoolean("current") }
        DeferredTask(current, vm, StateFactory.mutableStateOf(current), StateFactory.mutableStateOf(null), true).a()
        val end = System.currentTimeMillis() + 10_000
        // The removal finishes through the main looper, so this loop idles it every 5 ms until
        // loggedIn drops or 10 s pass; a timeout then fails the assertion below.
        while (vm.loggedIn.value && System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertFalse(vm.loggedIn.value)
        // Removing the current device also wipes the stored session, not only the in-memory flag.
        assertNull(vm.accountApi.session.loadSession())
    }
}
