/*
 * Exercises the support, team-chat, notification, update, lexicon and safety screens. Each test
 * instance starts a backend, and signIn logs in through the view model and waits until its unread
 * counts are loaded. host puts each screen in a new activity so the intents it starts can be read
 * back from that activity's shadow, and pick answers the picker a screen opened. Some tests drive
 * the view model's coroutines directly through launch instead of the UI. Each check waits either
 * on the screen printout or on view-model state via until.
 */
package unnamed

import backend.BackendServer
import de.zensavio.app.ZensaVioApplication
import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ScreenWait.until

/** Support tickets, the team chat, notifications and the legal pages through the view model's coroutines, signed in as Dora (the other tests keep Anna's data as seeded). */
@RunWith(RobolectricTestRunner::class)
class SupportTest {
    /**
     * Started in a field initializer; JUnit builds a new instance for each test, so each test gets
     * its own start() call before signIn.
     */
    private val server = BackendServer.start()
    private lateinit var vm: ChatViewModel

    @Before
    fun signIn() {
        val container = (RuntimeEnvironment.getApplication() as ZensaVioApplication).container
        vm = SnapshotStateHolder(container.accountApi as AccountApi)
        vm.login("dora@example.org", "Lindenblatt-4", null)
        until { vm.unreadCounts.value.loaded }
    }

    /**
     * Runs a block on the view model's scope. The cast checks only that the block is a Function2,
     * and its parameter types go unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun launch(block: Any) = CoroutineBuilders.launch(ViewModelScopes.scopeOf(vm), null, block as Function2<Any?, Any?, Any?>, 3)

    @Test
    fun attachmentAboveFiveMegabytesIsRefusedAndNoTicketIsCreated() {
        // 5_242_881 bytes is one byte over 5 × 1024 × 1024 = 5,242,880, the smallest size that
        // must be refused.
        val file = File.createTempFile("gross", ".pdf").apply { writeBytes(ByteArray(5_242_881)) }
        launch(SupportTicketCreator(vm, "Zu groß", "Anhang zu groß.", file, { _: Long -> }, null))
        until { vm.tracker.value.error != null }
        assertEquals("Die ausgewählte Datei ist zu groß.", vm.tracker.value.error)
        // The test also expects the refused file to be deleted, not left in the temp folder.
        assertFalse(file.exists())
        // Reloading the ticket list must show no ticket with the refused subject, so the refusal
        // happened before anything reached the backend.
        vm.loadSupport(2)
        until { vm.supportState.value.item != null }
        val tickets = vm.supportState.value.item!!.getJSONArray("tickets")
        assertFalse((0 until tickets.length()).any { tickets.getJSONObject(it).getString("subject") == "Zu groß" })
    }

    private lateinit var activity: BaseComponentActivity

    /** A screen of the app hosted in an activity (its launchers need one), printed by the screen reader. */
    private fun host(content: (Composer) -> Unit): ComposeTags {
        // Assigned on every host call, so after a new screen is hosted the intent checks read only
        // that screen's activity.
        activity = Robolectric.buildActivity(BaseComponentActivity::class.java).setup().get()
        val view = AndroidComposeView(activity)
        view.setContent { c, _ -> content(c as Composer); Unit }
        return ScreenReader.rootOf(view)
    }

    /** Picks file in the picker the app started. */
    private fun pick(file: File) {
        val started = shadowOf(activity).nextStartedActivityForResult
        // The picker launch is recorded both as a start for result and as a plain start; popping
        // the plain record here keeps a later peek or nextStartedActivity from seeing the picker.
        shadowOf(activity).nextStartedActivity
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    private fun waitFor(root: ComposeTags, text: String): String = ScreenWait.waitFor(root) { it.contains(text) }

    /** The support section's form for a new request, filled in with the subject and a message. */
    private fun newRequest(subject: String): ComposeTags {
        val root = host { SupportScreens.support(vm, null, ActionRunnable { Unit }, it) }
        // Matched as printed, with the leading space.
        waitFor(root, " Neu")
        ScreenReader.tap(root, " Neu")
        waitFor(root, "Neue Supportanfrage")
        ScreenReader.type(root, "Betreff", subject)
        ScreenReader.type(root, "Nachricht", "Bitte sendet mir die Rechnung.")
        waitFor(root, "Bitte sendet mir die Rechnung.")
        return root
    }

    @Test
    fun ticketWithAttachmentIsCreatedAnsweredAndItsAttachmentOpens() {
        val root = newRequest("Rechnung fehlt")
        ScreenReader.tap(root, " Anhang auswählen (max. 5 MB)")
        val picked = File.createTempFile("beleg", ".txt").apply { writeText("Rechnung fehlt") }
        pick(picked)
        waitFor(root, "\"${picked.name}\"")
        ScreenReader.tap(root, "Anfrage senden")
        // The reply field appears only once the ticket was created and its detail view opened.
        waitFor(root, "\"Antwort\"")
        ScreenReader.type(root, "Antwort", "Danke!")
        waitFor(root, "Danke!")
        ScreenReader.tap(root, "Antwort senden")
        val screen = waitFor(root, "\"Danke!\"")
        assertTrue(screen, screen.contains("\"Bitte sendet mir die Rechnung.\"") && screen.contains("Antwort wurde gesendet."))
        // The attachment row names the file the person picked.
        ScreenReader.tap(root, picked.name)
        // The tapped attachment must start an ACTION_VIEW intent; the wait polls the next started
        // activity without consuming it.
        until { shadowOf(activity).peekNextStartedActivity()?.action == Intent.ACTION_VIEW }
    }

    @Test
    fun aRefusedRequestsErrorIsGoneOnceTheNextIsCreated() {
        val root = newRequest("ab")
        ScreenReader.tap(root, "Anfrage senden")
        // The subject "ab" has two characters, below the 3-to-120 range, so the first send is
        // refused before the corrected subject is typed.
        waitFor(root, "Der Betreff muss 3 bis 120 Zeichen lang sein.")
        ScreenReader.type(root, "Betreff", "Rechnung fehlt")
        waitFor(root, "Rechnung fehlt")
        ScreenReader.tap(root, "Anfrage senden")
        val screen = waitFor(root, "Supportanfrage wurde erstellt.")
        assertFalse(screen, screen.contains("Der Betreff muss"))
    }

    /**
     * Every call hosts a new activity, so the tests read intents from the latest team-chat screen
     * only.
     */
    private fun teamChat() = host { TeamChatUtils.TeamChatScreen(vm, ActionRunnable { Unit }, ActionRunnable { Unit }, it as UiComposer, 0) }

    @Test
    fun theTeamsDocumentAndImageOpen() {
        val root = teamChat()
        waitFor(root, "Anhang: Hausregeln.txt")
        // Each row tap must start one intent whose MIME type fits the file: text/plain for the
        // .txt, image/png for the .png. nextStartedActivity pops it, so the second round sees only
        // its own intent.
        for ((row, type) in listOf("Anhang: Hausregeln.txt" to "text/plain", "Bild: Beispielbild.png" to "image/png")) {
            ScreenReader.tap(root, row)
            until { shadowOf(activity).peekNextStartedActivity() != null }
            assertEquals(type, shadowOf(activity).nextStartedActivity.type)
        }
    }

    @Test
    fun thePickedTeamImagesPreviewIsDismissedWithItsButton() {
        val root = teamChat()
        waitFor(root, "\"Bild\"")
        ScreenReader.tap(root, "Bild")
        pick(File("src/test/resources/start/foto.png"))
        waitFor(root, "Bild senden?")
        ScreenReader.tap(root, "Abbrechen")
        // Cancelling must remove the send preview entirely, so the wait is for the prompt to leave
        // the printout.
        until { !ScreenReader.print(root).contains("Bild senden?") }
    }

    @Test
    fun aLegalPageThatDoesNotComeSaysItIsNotAvailable() {
        val root = host { SupportScreens.legalDocument(vm, it) }
        // A slug the backend has no document for leads the dialog to report the content as
        // unavailable.
        vm.openLegalDocument("gibt-es-nicht")
        waitFor(root, "Inhalt nicht verfügbar")
    }

    @Test
    fun teamChatTextWaitsForItsConsentThenTheMessageIsSentAndShown() {
        waitFor(teamChat(), "Ohne diese Einwilligung sind Textnachrichten aus.")
        // Called through the API on a blocking coroutine. A team chat hosted afterwards shows the
        // message field, so the screen is built anew rather than reused.
        kotlinx.coroutines.runBlocking { AccountApiCall(10)(vm.accountApi, this) }
        val root = teamChat()
        waitFor(root, "\"Nachricht\"")
        ScreenReader.type(root, "Nachricht", "Hallo Team")
        waitFor(root, "Hallo Team")
        ScreenReader.tap(root, "Senden")
        var screen = waitFor(root, "\"Hallo Team\"")
        assertTrue(screen, screen.contains("Nachricht kostenfrei gesendet.") && !screen.contains("Noch keine Nachrichten."))
        // A refusal shows its error once and no notice of a message sent; the next message sent brings the notice back.
        val refusal = "Bitte schreibe eine Nachricht (höchstens 2000 Zeichen)."
        // 2001 characters is one over the 2000 limit that the refusal names.
        ScreenReader.type(root, "Nachricht", "x".repeat(2001))
        waitFor(root, "x".repeat(2001))
        ScreenReader.tap(root, "Senden")
        screen = waitFor(root, refusal)
        // indexOf equal to lastIndexOf means the refusal prints exactly once.
        assertTrue(screen, screen.indexOf(refusal) == screen.lastIndexOf(refusal) && !screen.contains("kostenfrei gesendet."))
        ScreenReader.type(root, "Nachricht", "Danke, bis bald.")
        // The colon prefix matches the field's printed value, so the wait passes only once the new
        // text has replaced the 2001 x's.
        waitFor(root, ": Danke, bis bald.")
        ScreenReader.tap(root, "Senden")
        screen = waitFor(root, "\"Danke, bis bald.\"")
        assertTrue(screen, screen.contains("Nachricht kostenfrei gesendet.") && !screen.contains(refusal))
    }

    @Test
    fun notificationsShowTheUnreadOnesAndReadAllEmptiesThemAndTheirCount() {
        vm.dispatch(LoginEvent(true, null)) // what the shell's section switch does on entering
        val root = host { SupportScreens.notifications(vm, ChoiceKey { Unit }, it) }
        waitFor(root, "Es gibt eine neue Antwort auf dein Supportticket.")
        ScreenReader.tap(root, "Alle als gelesen markieren")
        waitFor(root, "Keine ungelesenen Benachrichtigungen.")
        // The ALLE filter lists read notifications too, so the entry is back while the unread
        // count stays at 0.
        ScreenReader.tap(root, "ALLE")
        waitFor(root, "Es gibt eine neue Antwort auf dein Supportticket.")
        assertEquals(0, vm.unreadCounts.value.notificationUnread)
    }

    @Test
    fun theOfferedUpdateIsDownloadedAndWaitsForAndroidsPermission() {
        // Resume counter passed into the screen as state; setting it later is how the screen
        // learns the user came back from the settings.
        val resumes = StateFactory.mutableStateOf(0L)
        val root = host { SupportScreens.update(vm, resumes.real, it) }
        waitFor(root, "Es ist eine neue Lumora-App verfügbar: Version 1.1.0 · Build 54.")
        ScreenReader.tap(root, "Jetzt herunterladen")
        waitFor(root, "Die APK wurde vollständig heruntergeladen und geprüft.")
        val apk = File(activity.cacheDir, "updates/lumora-54.apk")
        // A real APK is a zip whose first entry is the manifest; the test checks this on the file
        // written to the cache updates folder.
        assertEquals("AndroidManifest.xml", java.util.zip.ZipFile(apk).entries().nextElement().name)
        // Back from Android's settings with the permission given: the installer opens with the APK.
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
        resumes.setValue(1L)
        waitFor(root, "Installation öffnen")
        // The installer is started on the application context, so it is read from the
        // application's shadow, not the activity's.
        val installer = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", installer.type)
        // A content Uri from the app's file provider points at the cached APK, not a file Uri.
        assertEquals("content://de.zensavio.app.fileprovider/updates/lumora-54.apk", installer.dataString)
    }

    @Test
    fun aLegalLinkOfTheLandingPageOpensItsDocument() {
        // Wraps any value in a mutable state, for the section's state arguments.
        val cell = { value: Any? -> StateFactory.mutableStateOf(value) }
        val none = Action0 { Unit }
        val landing = LegalSection(ScrollingState(0), false, vm, null, none, none, none, cell(false), cell(PastRetweet("", "")), cell(""), cell(""), cell(false))
        // The legal section and the legal-document dialog share one host and one view model, so a
        // link tap opens the dialog on the same screen.
        val root = host { landing.invoke(it, 0); SupportScreens.legalDocument(vm, it) }
        ScreenReader.tap(root, "Datenschutz")
        val screen = waitFor(root, "Wir verarbeiten deine Daten nur für den Betrieb der App.")
        assertTrue(screen, screen.contains("[dialog]"))
        ScreenReader.tap(root, "Schließen")
        // Closing must clear the view model's document, not just hide the dialog.
        until { vm.supportState.value.document == null }
    }

    @Test
    fun theBackKeyClosesALegalDocument() {
        val root = host { SupportScreens.legalDocument(vm, it) }
        vm.openLegalDocument("impressum")
        waitFor(root, "[dialog]")
        // Android hands the back key to the dialog: its onDismissRequest.
        assertTrue(ScreenReader.back(root))
        until { vm.supportState.value.document == null }
    }

    @Test
    fun theLexiconIsSearchedJumpedByLetterAndATermOpens() {
        vm.launchAction(AccountApiCall(11)) // what the shell's section switch does on entering
        val root = host { SupportScreens.lexicon(vm, ActionRunnable { Unit }, it) }
        waitFor(root, "5 aktive Begriffe")
        ScreenReader.type(root, "Begriff oder Abkürzung suchen", "präexposition")
        // Exactly one hit, and it is the PrEP term; the BDSM term must be filtered out.
        var screen = waitFor(root, "1 Treffer für „präexposition“")
        assertTrue(screen, screen.contains("\"PrEP\"") && !screen.contains("\"BDSM\""))
        // Jumping to a letter scrolls the list and brings up the back-to-top button; tapping that
        // scrolls back until the button is gone, while the term count stays printed.
        ScreenReader.tap(root, "Buchstabe K")
        screen = waitFor(root, "icon arrowUpwardIcon \"Nach oben\"")
        assertTrue(screen, screen.contains("5 aktive Begriffe"))
        ScreenReader.tap(root, "Nach oben")
        until { !ScreenReader.print(root).contains("Nach oben") }
        ScreenReader.tap(root, "Konsens")
        screen = waitFor(root, "Die ausführliche Erklärung und geschützte Medien sind erst nach der 18+-Verifizierung und 2FA sichtbar.")
        // This account is not verified, so the notice about 18+ verification and 2FA prints and
        // the full explanation sentence does not.
        assertFalse(screen, screen.contains("Zustimmung kann jederzeit zurückgenommen werden."))
    }

    @Test
    fun theSafetyPageShowsItsSectionsAndOpensOnlyTrustedLinks() {
        val root = host { SupportScreens.safety(vm, it) }
        val screen = waitFor(root, "\"Trefft euch an einem öffentlichen Ort.\"")
        assertTrue(screen, screen.contains("NEIN = NEIN") && screen.contains("Polizei: 110 · Medizinischer Notfall: 112"))
        ScreenReader.tap(root, "Beratungsforum")
        // The forum link starts nothing, while the listed site opens with its https address.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        ScreenReader.tap(root, "LIEBESLEBEN")
        assertEquals("https://www.liebesleben.de/", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun aVerifiedMemberReadsTheExplanationAndOpensATermsImage() {
        val container = (RuntimeEnvironment.getApplication() as ZensaVioApplication).container
        // A second view model logs in as a verified account; the class's vm stays signed in as
        // before.
        val anna = SnapshotStateHolder(container.accountApi as AccountApi)
        anna.login("anna@example.org", "Sonnenblume-42", null)
        until { anna.unreadCounts.value.loaded }
        anna.launchAction(AccountApiCall(11))
        val root = host { SupportScreens.lexicon(anna, ActionRunnable { Unit }, it) }
        waitFor(root, "5 aktive Begriffe")
        ScreenReader.tap(root, "PrEP")
        val screen = waitFor(root, "Die PrEP wird ärztlich verschrieben und regelmäßig kontrolliert.")
        assertTrue(screen, screen.contains("Sie schützt nicht vor anderen Infektionen."))
        waitFor(root, "icon image \"Bild zu PrEP\"")
        ScreenReader.tap(root, "Bild zu PrEP")
        waitFor(root, "icon image \"18+-Lexikonbild\"")
        ScreenReader.tap(root, "Schließen")
        // Closing the image dialog must leave no dialog in the printout.
        until { !ScreenReader.print(root).contains("[dialog]") }
    }
}
