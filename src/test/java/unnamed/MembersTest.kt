/*
 * Calls the members view model directly, signed in through SnapshotStateHolder against
 * BackendServer. After each call it polls with ScreenWait.until and then reads the resulting
 * state. Search results are reduced to display names. Profile detail, photo views, DSA notices and
 * reports are checked through the view model's state or its callbacks. The server is started when
 * the test instance is created, before signIn runs.
 */
package unnamed

import android.os.Looper
import backend.BackendServer
import de.zensavio.app.ZensaVioApplication
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ScreenWait.until

/** The members' view-model calls (ProfileSearchTask, loadDetail, MemberPhotoViewCall, TicketSubmitter) against the stand-in, as Anna. */
@RunWith(RobolectricTestRunner::class)
class MembersTest {
    private val server = BackendServer.start()
    private lateinit var vm: SnapshotStateHolder

    @Before
    fun signIn() {
        vm = SnapshotStateHolder((RuntimeEnvironment.getApplication() as ZensaVioApplication).container.accountApi as AccountApi)
        vm.login("anna@example.org", "Sonnenblume-42", "")
        // Sign-in counts as done once the unread counts have loaded.
        until { vm.unreadCounts.value.loaded }
    }

    /**
     * Each call starts a new search, waits until loading ends and returns the names on the current
     * page.
     */
    private fun search(filter: MemberFilterState): List<String> {
        vm.searchMembers(filter)
        until { !vm.memberList.value.loading }
        return vm.members.value.map { it.getString("display_name") }
    }

    @Test
    fun filtersAreSentAsTheTaskBuildsThemAndPagesFollowHasMore() {
        // "D-20…" sends the prefix 20; an unknown gender is dropped, the name is trimmed.
        assertEquals(listOf("Clara"), search(MemberFilterState(status = "online", gender = "female", postalCode = "D-2099", displayName = " cla ")))
        // The results are sorted because the assertions do not depend on the server's order.
        assertEquals(listOf("Ben", "Emil"), search(MemberFilterState(gender = "male", state = "Nordrhein-Westfalen")).sorted())
        assertEquals(listOf("Clara", "Emil"), search(MemberFilterState(status = "online", gender = "x")).sorted())
        // The shuffle value is passed through unchanged. The first page reports more to come, and
        // page 2 completes the set of four members.
        val first = search(MemberFilterState(shuffle = "00000000000000ab"))
        assertTrue(vm.memberList.value.hasMore)
        vm.loadMemberPage(2)
        until { !vm.memberList.value.loading && vm.memberList.value.page == 2 }
        assertEquals(setOf("Ben", "Clara", "Deniz", "Emil"), (first + vm.members.value.map { it.getString("display_name") }).toSet())
        assertEquals(emptyList<String>(), search(MemberFilterState(displayName = "Zora")))
        // A search with no match still counts as loaded, with nothing more to fetch.
        assertTrue(vm.memberList.value.loaded && !vm.memberList.value.hasMore)
    }

    @Test
    fun dismissedSuggestionsAreExcludedUntilNoneIsLeft() {
        until { vm.onlineSuggestion.value != null }
        val first = vm.onlineSuggestion.value.getLong("id")
        vm.dismissOnlineSuggestion()
        vm.loadOnlineSuggestion()
        until { vm.onlineSuggestion.value != null }
        // The dismissed member is left out of the next suggestion.
        assertTrue(vm.onlineSuggestion.value.getLong("id") != first)
        vm.dismissOnlineSuggestion()
        vm.loadOnlineSuggestion()
        // No suggestion is expected to arrive, so a fixed pause between two idles replaces polling
        // on a condition.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(vm.onlineSuggestion.value)
    }

    /**
     * Every call reopens member 103 and returns the view count of its first photo, so each call
     * reloads the detail.
     */
    private fun photoViews(): Int {
        vm.openMember(103)
        until { !vm.detailState.value.loading && vm.detailState.value.detail != null }
        return vm.detailState.value.detail!!.getJSONObject("profile").getJSONArray("photos").getJSONObject(0).optInt("views")
    }

    @Test
    fun profileLoadsAndOpeningAPhotoRecordsTheView() {
        val views = photoViews()
        val profile = vm.detailState.value.detail!!.getJSONObject("profile")
        assertEquals(29, profile.getInt("age_years"))
        assertEquals("Café am Hafen", profile.getJSONArray("meetings").getJSONObject(0).getString("place_name"))
        // A photo's link opens it only on its own member's profile (StatefulLambda 15).
        StatefulLambda(104L, vm, 15.toByte()).invoke("https://backend.example/media/members/103/photos/601.jpg")
        StatefulLambda(103L, vm, 15.toByte()).invoke("https://backend.example/media/members/103/photos/601.jpg")
        // The call for member 104 records nothing and the call for 103 records one view. The pause
        // and second read make sure the count stays at exactly one more.
        until { photoViews() == views + 1 }
        Thread.sleep(200)
        assertEquals(views + 1, photoViews())
    }

    @Test
    fun dsaNoticeIsRefusedWithoutTheLocationAndAcceptedWithIt() {
        // An empty location is refused with the message below. The same notice with a location is
        // accepted.
        vm.submitDsaNotice("hate_speech", "profile", "", "Beleidigung", "Anna", true)
        until { vm.submitState.value.error != null }
        assertEquals("Bitte gib Kategorie, Fundstelle und Begründung an.", vm.submitState.value.error)
        vm.submitDsaNotice("hate_speech", "profile", "Profil Emil", "Beleidigung", "Anna", true)
        until { vm.submitState.value.response != null }
        assertEquals("received", vm.submitState.value.response!!.getJSONObject("notice").getString("status"))
        assertTrue(!vm.submitState.value.isSending && vm.submitState.value.error == null)
    }

    @Test
    fun aProfileIsReportedOnce() {
        val answers = mutableListOf<Any>()
        // The success callback receives the report object and the failure callback receives a
        // message. Waiting after each call keeps the answers in call order.
        vm.reportMember(104, "fake_profile", "Fotos von jemand anderem", { answers.add(it as JSONObject) }, { answers.add(it as String) })
        until { answers.size == 1 }
        vm.reportMember(104, "other", "", { answers.add(it as JSONObject) }, { answers.add(it as String) })
        until { answers.size == 2 }
        assertEquals("pending_review", (answers[0] as JSONObject).getJSONObject("report").getString("status"))
        // The second report on the same member is refused with the already-reported message.
        assertEquals("Du hast das bereits gemeldet.", answers[1])
    }
}
