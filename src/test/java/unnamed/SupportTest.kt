package unnamed

import android.os.Looper
import backend.BackendServer
import de.zensavio.app.ZensaVioApplication
import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Support tickets, the team chat, notifications and the legal pages through the view model's coroutines, signed in as Dora (the other tests keep Anna's data as seeded). */
@RunWith(RobolectricTestRunner::class)
class SupportTest {
    private val server = BackendServer.start()
    private lateinit var vm: ChatViewModel

    @Before
    fun signIn() {
        val container = (RuntimeEnvironment.getApplication() as ZensaVioApplication).container
        vm = SnapshotStateHolder(container.accountApi as AccountApi)
        vm.login("dora@example.org", "Lindenblatt-4", null)
        until { vm.unreadCounts.value.loaded }
    }

    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(done())
    }

    @Suppress("UNCHECKED_CAST")
    private fun launch(block: Any) = CoroutineBuilders.launch(ViewModelScopes.scopeOf(vm), null, block as Function2<Any?, Any?, Any?>, 3)

    @Test
    fun ticketWithAttachmentIsCreatedListedAnsweredAndItsAttachmentDownloads() {
        val file = File.createTempFile("beleg", ".txt").apply { writeText("Rechnung fehlt") }
        val created = mutableListOf<Long>()
        launch(SupportTicketCreator(vm, "Rechnung fehlt", "Bitte sendet mir die Rechnung.", file, { id: Long -> created += id }, null))
        until { vm.tracker.value.item != null }
        val id = created.single()
        assertEquals("Supportanfrage wurde erstellt.", vm.tracker.value.notice)
        assertFalse(file.exists())
        val tickets = vm.supportState.value.item!!.getJSONArray("tickets")
        assertTrue((0 until tickets.length()).any { tickets.getJSONObject(it).getLong("id") == id })
        vm.replyToTicket(id, "Danke!", null, null)
        until { vm.supportState.value.detail?.getJSONObject("ticket")?.getJSONArray("messages")?.length() == 2 }
        val attachment = vm.ticketState.value.detail!!.getJSONObject("ticket").getJSONArray("messages").getJSONObject(0).getJSONArray("attachments").getJSONObject(0)
        var loaded: Any? = null
        launch(ChatActionCoroutine({ bytes: Any? -> loaded = bytes }, vm, attachment.getLong("id"), { _: String -> }, 3))
        until { loaded != null }
        assertArrayEquals("Rechnung fehlt".toByteArray(), loaded as ByteArray)
    }

    @Test
    fun attachmentAboveFiveMegabytesIsRefusedAndNoTicketIsCreated() {
        val file = File.createTempFile("gross", ".pdf").apply { writeBytes(ByteArray(5_242_881)) }
        launch(SupportTicketCreator(vm, "Zu groß", "Anhang zu groß.", file, { _: Long -> }, null))
        until { vm.tracker.value.error != null }
        assertEquals("Die ausgewählte Datei ist zu groß.", vm.tracker.value.error)
        assertFalse(file.exists())
        vm.loadSupport(2)
        until { vm.supportState.value.item != null }
        val tickets = vm.supportState.value.item!!.getJSONArray("tickets")
        assertFalse((0 until tickets.length()).any { tickets.getJSONObject(it).getString("subject") == "Zu groß" })
    }

    @Test
    fun teamChatMessageIsSentAndTheChatReloaded() {
        var sent: Any? = null
        launch(TeamChatSender(vm, "Hallo Team", false, t01 { sent = it }, t01 { }, null))
        until { vm.teamChatState.value.notice != null && vm.settings.value.chatData != null }
        assertEquals("Nachricht kostenfrei gesendet.", vm.teamChatState.value.notice)
        assertEquals("Hallo Team", (sent as JSONObject).getJSONObject("message").getString("body"))
        val messages = vm.settings.value.chatData!!.getJSONArray("messages")
        assertEquals("Hallo Team", messages.getJSONObject(messages.length() - 1).getString("body"))
    }

    @Test
    fun readAllEmptiesTheUnreadNotificationsAndTheirCount() {
        vm.dispatch(ToggleEvent(true, null))
        until { vm.loadState.value.data?.optJSONArray("items")?.length() == 1 }
        launch(ResetCoroutine(AccountApiCall(2, null, 16.toByte()), vm, { vm.dispatch(ToggleEvent(true, null)) }, null, 19))
        until { vm.loadState.value.data?.optJSONArray("items")?.length() == 0 }
        assertEquals(0, vm.unreadCounts.value.notificationUnread)
    }

    @Test
    fun legalIndexAndADocumentOpen() {
        vm.loadSupport(0)
        until { vm.supportState.value.legal != null }
        assertEquals(5, vm.supportState.value.legal!!.getJSONArray("documents").length())
        vm.openLegalDocument("datenschutz")
        until { vm.supportState.value.document != null }
        assertEquals("<p>Wir verarbeiten deine Daten nur für den Betrieb der App.</p>", vm.supportState.value.document!!.getString("content_html"))
    }
}
