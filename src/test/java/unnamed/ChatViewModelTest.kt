/*
 * Drives the chat view model's sign-in, two-factor, sign-out and member-search state against the
 * test backend, using the app container's SessionStore and AccountApi. Each test starts an action
 * and then polls with ScreenWait.until until the view model's state settles. This is needed
 * because the work runs on coroutines and its results arrive later.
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
import unnamed.ScreenWait.until

@RunWith(RobolectricTestRunner::class)
class ChatViewModelTest {
    private val server = BackendServer.start()
    private lateinit var store: SessionStore
    private lateinit var api: AccountApi
    private lateinit var vm: ChatViewModel

    @Before
    fun wire() {
        val container = (RuntimeEnvironment.getApplication() as ZensaVioApplication).container
        store = container.sessionStore as SessionStore
        api = container.accountApi as AccountApi
        // A SnapshotStateHolder serves as the ChatViewModel under test.
        vm = SnapshotStateHolder(api)
    }

    // The view model's coroutines run on the main looper; their requests answer from OkHttp's threads.
    @Test
    fun signInLoadsNameAndUnreadCountsAndTheSessionIsRestoredAtStart() {
        // Signs in without a two-factor code for an account that has none.
        vm.login("anna@example.org", "Sonnenblume-42", null)
        until { vm.unreadCounts.value.loaded }
        assertTrue(vm.loggedIn.value)
        assertEquals("Anna", vm.profile.value.data.getString("display_name"))
        // Compared as a whole, so every count and the loaded flag must match the seeded data.
        assertEquals(UnreadCounts(1, 1, 2, true), vm.unreadCounts.value)
        // A fresh holder on the same api models an app start: restoreSession finds the session the
        // login stored and sets loggedIn at once, while the profile only arrives later.
        val restarted = SnapshotStateHolder(api)
        restarted.restoreSession()
        assertTrue(restarted.loggedIn.value)
        until { restarted.profile.value.data != null }
    }

    @Test
    fun wrongPasswordShowsTheServerMessage() {
        // The server's own message reaches loginState.error unchanged, and loggedIn stays false.
        vm.login("anna@example.org", "falsch", "")
        until { vm.loginState.value.error != null }
        assertEquals("E-Mail oder Passwort ist falsch.", vm.loginState.value.error)
        assertFalse(vm.loggedIn.value)
    }

    @Test
    fun twoFactorAccountNeedsItsCode() {
        // This account has two-factor on, so the first attempt without a code comes back with a
        // prompt instead of a session.
        vm.login("ben@example.org", "Kiefernweg-7", "")
        until { vm.loginState.value.error != null }
        assertEquals("Bitte gib den Code aus deiner Authenticator-App ein.", vm.loginState.value.error)
        // The code is computed from the account's seeded secret at the server's clock.
        vm.login("ben@example.org", "Kiefernweg-7", Totp.code("JBSWY3DPEHPK3PXPJBSWY3DP", server.state.now()))
        until { vm.loggedIn.value }
        assertNull(vm.loginState.value.error)
    }

    @Test
    fun logoutClearsSessionAndSignsOut() {
        vm.login("anna@example.org", "Sonnenblume-42", null)
        until { vm.unreadCounts.value.loaded }
        // Action 13 signs out; it suspends, so it runs blocking here.
        runBlocking { ProfileAction(vm, action = 13).invoke(this) }
        assertNull(store.loadSession())
        assertFalse(vm.loggedIn.value)
        // Signing out also resets the unread counts, not only the stored session.
        assertFalse(vm.unreadCounts.value.loaded)
    }

    @Test
    fun signOutForgetsTheMembersSearchAndTheDismissedSuggestions() {
        vm.login("anna@example.org", "Sonnenblume-42", null)
        until { vm.loggedIn.value }
        // A non-default gender filter, so the reset after sign-out is visible.
        vm.searchMembers(MemberFilterState(gender = "female"))
        vm.loadOnlineSuggestion()
        until { vm.memberList.value.loaded && vm.onlineSuggestion.value != null }
        // Dismissing the suggestion leaves state behind that sign-out must clear.
        vm.dismissOnlineSuggestion()
        runBlocking { ProfileAction(vm, action = 13).invoke(this) }
        // The filter falls back to an empty gender and the list to a default MemberListState.
        assertEquals("", vm.memberFilter.value.gender)
        assertEquals(MemberListState(), vm.memberList.value)
        assertTrue(vm.members.value.isEmpty() && vm.memberCache.isEmpty() && vm.seenSuggestionIds.isEmpty())
        assertNull(vm.onlineSuggestion.value)
    }
}
