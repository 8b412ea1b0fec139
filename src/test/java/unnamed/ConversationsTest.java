/*
 * Opens one conversation in an activity-hosted AndroidComposeView before each test and drives the
 * conversation dialog with ScreenReader taps, typing and toggles. The checks cover both the
 * printed screen and the backend's tables. The @Before method resets the account's free messages
 * and credits, logs in, selects conversation 301 from a one-row list and waits for a known
 * message. The @After method disposes the view, cancels the holder's scope and writes the
 * deep-copied conversations back. Sending, gift and deletion tests also check the server's balance
 * and statement entries. A few tests call screen lambdas directly where no gesture reaches them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.MutableState;
import backend.BackendServer;
import com.google.gson.JsonObject;
import de.zensavio.app.ZensaVioApplication;
import java.time.Duration;
import java.util.function.Predicate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The open conversation: reading, updates, sending, the paid confirmation and refusal, reactions. */
@RunWith(RobolectricTestRunner.class)
public class ConversationsTest {
   /**
    * Started again for each test; tests change its tables and accounts in place.
    */
   private BackendServer server;
   private final AccountApi api = (AccountApi) ((ZensaVioApplication) RuntimeEnvironment.getApplication()).container.accountApi;
   private SnapshotStateHolder vm;
   private ComposeTags root;
   private BaseComponentActivity activity;
   private AndroidComposeView view;
   private final java.util.Map<Long, JsonObject> seeded = new java.util.HashMap<>();

   @Before
   public void openClarasConversation() throws Exception {
      server = BackendServer.start();
      // The copies are taken before anything in the test can change the table.
      server.state.tables.get("conversations").forEach((id, conversation) -> seeded.put(id, conversation.deepCopy()));
      // The stand-in's state lives as long as the test JVM: the account starts each test with one free message and 20 credits.
      server.state.accounts.get(101L).addProperty("free_messages_remaining", 1);
      server.state.accounts.get(101L).addProperty("credit_balance", 20);
      // Logs in on the IO dispatcher and blocks until done, before the holder exists, so
      // restoreSession finds the stored session.
      BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> api.login("anna@example.org", "Sonnenblume-42", "", c));
      vm = new SnapshotStateHolder(api);
      vm.restoreSession();
      // The selected conversation: filled in by MapPlacesCoroutine and read by the dialog on each
      // composition.
      MutableState selected = StateFactory.mutableStateOf(null);
      Function0 none = () -> Unit.INSTANCE;
      // A conversation opens by its id (as from a push): MapPlacesCoroutine 2 selects it from the list and loads it.
      org.json.JSONArray list = new org.json.JSONArray().put(new JSONObject().put("id", 301).put("other_display_name", "Clara"));
      CoroutineBuilders.launch(Icons.scopeOf(vm), null, new MapPlacesCoroutine(301L, list, vm, none, selected, null), 3);
      // Idling runs the launched coroutine's main-thread steps, so the selection has started
      // before the view is composed.
      shadowOf(Looper.getMainLooper()).idle();
      // Hosted in an activity, so that a picker's result comes back to the screen.
      activity = org.robolectric.Robolectric.buildActivity(BaseComponentActivity.class).setup().get();
      view = new AndroidComposeView(activity);
      view.setContent((c, changed) -> {
         // Reading selected.getValue() inside composition makes the dialog recompose once the
         // selection arrives.
         ComponentsKt.conversationDialog(vm, (JSONObject) selected.getValue(), none, none, (Composer) c, 0);
         return Unit.INSTANCE;
      });
      root = ScreenReader.rootOf(view);
      // Every test starts only after the seeded messages are on screen.
      waitFor(s -> s.contains("Kaffee am Samstag?"));
   }

   /** The stand-in's state outlives the test: the conversations go back to how they were. */
   @org.junit.After
   public void restoreConversations() throws Exception {
      // The view is disposed and the holder's scope cancelled before the restore, so no running
      // request writes into the table afterwards; the sleep-and-idle loop lets the cancellation
      // finish.
      view.dispose();
      kotlinx.coroutines.CoroutineScopeKt.cancel(Icons.scopeOf(vm), null);
      for (int i = 0; i < 10; i++) {
         Thread.sleep(30);
         shadowOf(Looper.getMainLooper()).idle();
      }
      // putAll also puts back conversation 302, which the deletion test changes.
      server.state.tables.get("conversations").putAll(seeded);
   }

   /**
    * Polls this test's root until done holds and returns the printed screen that matched, which
    * callers can assert on further.
    */
   private String waitFor(Predicate<String> done) throws InterruptedException {
      return ScreenWait.waitFor(root, done);
   }

   private JsonObject account() {
      return server.state.accounts.get(101L);
   }

   @Test
   public void openingAConversationReadsItsMessages() throws Exception {
      // Finds the id of the last message not sent by account 101; the read marker must reach
      // exactly that id.
      com.google.gson.JsonArray messages = server.state.tables.get("conversations").get(301L).getAsJsonArray("messages");
      long last = 0;
      for (com.google.gson.JsonElement message : messages) {
         if (message.getAsJsonObject().get("sender_id").getAsLong() != 101) last = message.getAsJsonObject().get("id").getAsLong();
      }
      long lastIncoming = last;
      // The marker and a zero unread count must both hold in the same poll.
      waitFor(s -> Long.valueOf(lastIncoming).equals(vm.readMarkers.get(301L)) && vm.unreadCounts.getValue().messageUnread == 0);
   }

   @Test
   public void newMessagesArriveWhileItIsOpen() throws Exception {
      JsonObject conversation = server.state.tables.get("conversations").get(301L);
      JsonObject message = new JsonObject();
      message.addProperty("id", 900_000);
      message.addProperty("sender_id", 103);
      message.addProperty("kind", "text");
      message.addProperty("body", "Bis dann!");
      conversation.getAsJsonArray("messages").add(message);
      conversation.addProperty("revision", 4);
      // Advances the main looper's clock by three seconds so work delayed on it comes due, then
      // the wait below looks for the new text.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
      waitFor(s -> s.contains("\"Bis dann!\""));
   }

   @Test
   public void aFreeMessageGoesOutAtOnceAndAPaidOneAfterConfirmation() throws Exception {
      // Each typed text is awaited in the field before tapping, so the send takes the new value.
      ScreenReader.type(root, "Nachricht", "Ja, gern!");
      waitFor(s -> s.contains("field : Ja, gern!"));
      ScreenReader.tap(root, "Nachricht senden");
      // The first message uses the one free message set in @Before, so the button then offers a
      // paid send at 2 credits.
      waitFor(s -> s.contains("\"Ja, gern!\"") && s.contains("Für 2 Credits senden"));
      ScreenReader.type(root, "Nachricht", "Um zehn?");
      waitFor(s -> s.contains("field : Um zehn?"));
      ScreenReader.tap(root, "Für 2 Credits senden");
      // A paid send first shows a confirmation with price and balance; only its Senden sends the
      // message.
      waitFor(s -> s.contains("\"Kostenpflichtig senden?\"") && s.contains("\"Kosten: 2 Credits\"") && s.contains("\"Aktuelles Guthaben: 20 Credits\""));
      ScreenReader.tap(root, "Senden");
      waitFor(s -> s.contains("\"Um zehn?\"") && !s.contains("Kostenpflichtig"));
      // 20 - 2 = 18 credits are left, and the statement gains a 2-credit entry for the message.
      assertEquals(18, account().get("credit_balance").getAsInt());
      assertTrue(statement().contains("\"amount\":2,\"description\":\"Nachricht an Clara\""));
   }

   /** Anna's account statement as the stand-in keeps it. */
   private String statement() {
      // Filters credit_statement to account 101 and prints the JSON objects as a list string, so
      // the assertions match a serialized fragment.
      return server.state.tables.get("credit_statement").values().stream().filter(e -> e.get("account_id").getAsLong() == 101).toList().toString();
   }

   @Test
   public void theServerRefusesAMessageWhenCreditsAreShort() throws Exception {
      // No free messages and 1 credit, less than the 2 a message costs.
      account().addProperty("free_messages_remaining", 0);
      account().addProperty("credit_balance", 1);
      ScreenReader.type(root, "Nachricht", "Hallo?");
      waitFor(s -> s.contains("field : Hallo?"));
      ScreenReader.tap(root, "Nachricht senden");
      // The refusal text comes from the server, and the typed text stays in the field.
      waitFor(s -> s.contains("\"Dein Guthaben reicht nicht: Diese Nachricht kostet 2 Credits.\"") && s.contains("field : Hallo?"));
      // A refused message takes no credit.
      assertEquals(1, account().get("credit_balance").getAsInt());
   }

   @Test
   public void aMessageLongerThan2000CharactersIsNotTaken() throws Exception {
      // Exactly 2000 characters are accepted.
      ScreenReader.type(root, "Nachricht", "x".repeat(2000));
      waitFor(s -> s.contains("field : " + "x".repeat(2000)));
      // The 2001st character is dropped; the newline after the 2000 characters in the check proves
      // the field holds no more.
      ScreenReader.type(root, "Nachricht", "x".repeat(2001));
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(ScreenReader.print(root).contains("field : " + "x".repeat(2000) + "\n"));
      // The counter shows the limit with German thousands grouping.
      assertTrue(ScreenReader.print(root).contains("\"2000 / 2.000\""));
   }

   @Test
   public void aReactionIsSetOnTheTappedMessage() throws Exception {
      // Tapping a message opens its sheet with the reaction choices.
      ScreenReader.tap(root, "Gut! Kaffee am Samstag?");
      waitFor(s -> s.contains("\"Reagieren\""));
      ScreenReader.tap(root, "👍");
      waitFor(s -> !s.contains("\"Reagieren\"") && s.contains("\"👍\""));
      // The server stores the reaction under the reacting account's id.
      assertTrue(server.state.tables.get("conversations").get(301L).toString().contains("\"101\":\"like\""));
   }

   @Test
   public void theSheetsAnswerButtonStartsAReply() throws Exception {
      ScreenReader.tap(root, "Hallo Anna!");
      waitFor(s -> s.contains("\"Antworten\""));
      ScreenReader.tap(root, "Antworten");
      // The reply preview appears and the sheet closes; Antwort verwerfen then removes the
      // preview.
      waitFor(s -> s.contains("\"Antwort auf: Hallo Anna!\"") && !s.contains("\"Reagieren\""));
      ScreenReader.tap(root, "Antwort verwerfen");
      waitFor(s -> !s.contains("Antwort auf:"));
   }

   @Test
   public void aPickedImageGoesOutWithConsentAndShows() throws Exception {
      ScreenReader.tap(root, "Bild wählen");
      org.robolectric.shadows.ShadowActivity shadow = shadowOf(activity);
      java.io.File photo = new java.io.File("src/test/resources/start/photo.png").getAbsoluteFile();
      // Answers the picker's intent with the Uri that PhonePicker.offer returns for the test
      // image.
      shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
            new android.content.Intent().setData(de.zensavio.app.PhonePicker.offer(photo)));
      waitFor(s -> s.contains("\"Bild senden\""));
      // The consent box is ticked and awaited as on before the image is sent.
      ScreenReader.toggle(root, "Ich willige in die Verarbeitung meines Bildes ein.");
      waitFor(s -> s.contains("[checkbox on]"));
      ScreenReader.tap(root, "Bild senden");
      // The image shows as a message and the send dialog closes.
      waitFor(s -> s.contains("icon image \"Bild\"") && !s.contains("Bild senden"));
   }

   /** The microphone allowed, a voice message recorded and its processing consented to. */
   private void recordWithConsent() throws InterruptedException {
      // Granted before the tap, so recording starts without a permission dialog.
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
      ScreenReader.tap(root, "Sprachnachricht aufnehmen");
      waitFor(s -> s.contains("\"Aufnahme beenden\""));
      ScreenReader.tap(root, "Aufnahme beenden");
      waitFor(s -> s.contains("\"Sprachnachricht aufgenommen\""));
      ScreenReader.toggle(root, "Ich willige in die Verarbeitung meiner Sprachnachricht ein.");
      waitFor(s -> s.contains("[checkbox on]"));
   }

   @Test
   @org.robolectric.annotation.Config(shadows = de.zensavio.app.PhoneAudio.class)
   public void aRecordedVoiceMessageGoesOutWithConsentAndPlays() throws Exception {
      // PhoneAudio is installed as a shadow for this test through its Config annotation.
      de.zensavio.app.PhoneAudio.speaker();
      recordWithConsent();
      ScreenReader.tap(root, "Sprachnachricht senden");
      // The voice message shows in the conversation and the record button is back.
      waitFor(s -> s.contains("\"🎤 Sprachnachricht\"") && s.contains("\"Sprachnachricht aufnehmen\""));
      ScreenReader.tap(root, "Abspielen");
      // The clip downloads and plays until its end.
      waitFor(s -> s.contains("\"Pause\""));
   }

   @Test
   @org.robolectric.annotation.Config(shadows = de.zensavio.app.PhoneAudio.class)
   public void aRefusedVoiceMessageShowsTheServersReason() throws Exception {
      recordWithConsent();
      // Meanwhile deleted for Anna on another phone: the server no longer finds her conversation.
      com.google.gson.JsonArray claraOnly = new com.google.gson.JsonArray();
      claraOnly.add(103);
      // Replaces member_ids with the partner's id alone; @After restores it with the rest of the
      // table.
      server.state.tables.get("conversations").get(301L).add("member_ids", claraOnly);
      ScreenReader.tap(root, "Sprachnachricht senden");
      // The server's refusal text shows on the screen.
      waitFor(s -> s.contains("\"Unterhaltung nicht gefunden.\""));
   }

   @Test
   @org.robolectric.annotation.Config(shadows = de.zensavio.app.PhoneAudio.class)
   public void aRefusedMicrophoneRecordsNothingAndItsNoticeGoesOnceAnAllowedRecordingStarts() throws Exception {
      ScreenReader.tap(root, "Sprachnachricht aufnehmen");
      // Android's permission dialog, refused: the answer reaches the screen through its launcher's callback.
      org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
      // -1 is PackageManager.PERMISSION_DENIED; the second answer below, 0, is PERMISSION_GRANTED.
      activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {-1});
      waitFor(s -> s.contains("\"Ohne Mikrofon-Freigabe ist keine Sprachnachricht möglich.\""));
      ScreenReader.tap(root, "Sprachnachricht aufnehmen");
      request = shadowOf(activity).getLastRequestedPermission();
      activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
      // The notice from the refusal disappears once the granted recording starts.
      waitFor(s -> s.contains("\"Aufnahme beenden\"") && !s.contains("Ohne Mikrofon-Freigabe"));
   }

   @Test
   public void aPhotoFromTheCameraGoesOut() throws Exception {
      ScreenReader.tap(root, "Foto aufnehmen");
      org.robolectric.shadows.ShadowActivity shadow = shadowOf(activity);
      // The camera intent carries in EXTRA_OUTPUT the Uri the app wants the picture written to.
      android.content.Intent camera = shadow.getNextStartedActivityForResult().intent;
      // The camera writes its picture into the Uri the app handed it.
      try (java.io.OutputStream out = activity.getContentResolver().openOutputStream(
            camera.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT, android.net.Uri.class))) {
         java.nio.file.Files.copy(java.nio.file.Path.of("src/test/resources/start/photo.png"), out);
      }
      // RESULT_OK with no data: the app reads the picture from the Uri it handed out.
      shadow.receiveResult(camera, android.app.Activity.RESULT_OK, null);
      waitFor(s -> s.contains("\"Bild senden\""));
      ScreenReader.toggle(root, "Ich willige in die Verarbeitung meines Bildes ein.");
      waitFor(s -> s.contains("[checkbox on]"));
      ScreenReader.tap(root, "Bild senden");
      waitFor(s -> s.contains("icon image \"Bild\"") && !s.contains("Bild senden"));
   }

   @Test
   public void aGiftIsSentAfterItsPriceIsConfirmed() throws Exception {
      ScreenReader.tap(root, "Virtuelles Geschenk senden");
      // The list shows the gift's price and the 20-credit balance set in @Before.
      waitFor(s -> s.contains("\"Rose · 5 Credits\"") && s.contains("\"Guthaben: 20 Credits\""));
      ScreenReader.tap(root, "Rose · 5 Credits");
      // The first pick shows the chosen gift with a way back; choosing another one returns to the
      // list without sending.
      waitFor(s -> s.contains("\"Anderes Geschenk wählen\""));
      ScreenReader.tap(root, "Anderes Geschenk wählen");
      waitFor(s -> !s.contains("\"Anderes Geschenk wählen\""));
      ScreenReader.tap(root, "Rose · 5 Credits");
      // Picking again asks for confirmation, naming the price, the balance and the recipient.
      waitFor(s -> s.contains("„Rose“ kostet 5 Credits. Dein aktuelles Guthaben beträgt 20 Credits. Möchtest du das Geschenk an Clara senden?"));
      ScreenReader.tap(root, "Senden");
      waitFor(s -> s.contains("\"🎁 Rose\"") && s.contains("Kaffee am Samstag?"));
      // 20 - 5 = 15 credits are left, with a 5-credit statement entry.
      assertEquals(15, account().get("credit_balance").getAsInt());
      assertTrue(statement().contains("\"amount\":5,\"description\":\"Virtuelles Geschenk\""));
      // The gift message opens its dialog, whose picture the stand-in hands out.
      ScreenReader.tap(root, "🎁 Rose");
      waitFor(s -> s.contains("icon image \"Geschenk\""));
   }

   @Test
   public void aGiftsMessageGoesOutWithTheTextConsent() throws Exception {
      ScreenReader.tap(root, "Virtuelles Geschenk senden");
      waitFor(s -> s.contains("\"Rose · 5 Credits\""));
      // Typing a personal message makes the text consent required before the gift can go out.
      ScreenReader.type(root, "Persönliche Nachricht (optional)", "Für dich!");
      waitFor(s -> s.contains("\"Einwilligung Textnachrichten erforderlich\""));
      // The info icon opens the consent text; after closing it, the checkbox is ticked by its
      // label.
      ScreenReader.tap(root, "consentTextIcon");
      waitFor(s -> s.contains("\"Einwilligung für Textnachrichten\"") && s.contains("Ich willige ein, dass meine Textnachricht zum Geschenk verarbeitet und zugestellt wird."));
      ScreenReader.tap(root, "Schließen");
      ScreenReader.toggle(root, "Einwilligung Textnachrichten erforderlich");
      ScreenReader.tap(root, "Rose · 5 Credits");
      waitFor(s -> s.contains("Möchtest du das Geschenk an Clara senden?"));
      ScreenReader.tap(root, "Senden");
      // The gift and its text both show as sent.
      waitFor(s -> s.contains("\"🎁 Rose\"") && s.contains("\"Für dich!\""));
   }

   @Test
   public void aConfirmedDeletionRemovesTheConversation() throws Exception {
      MutableState busy = StateFactory.mutableStateOf(Boolean.FALSE);
      MutableState toConfirm = StateFactory.mutableStateOf(new JSONObject().put("id", 302));
      // Calls the deletion's confirm action directly for conversation 302, with the busy and
      // confirmation states it must clear.
      new DeferredAction(toConfirm.getValue(), vm, busy, StateFactory.mutableStateOf(null), toConfirm, (byte) 1).invoke();
      // Done once the confirmation is cleared and busy is false again.
      waitFor(s -> toConfirm.getValue() == null && !(Boolean) busy.getValue());
      // Deleted for Anna only: Emil keeps it.
      assertEquals("[105]", server.state.tables.get("conversations").get(302L).get("member_ids").toString());
   }

   @Test
   public void theHeaderRowOpensThePartnersProfile() throws Exception {
      // Marks the current end of the server log, so only requests after the tap are searched.
      int asked = server.log.size();
      ScreenReader.tap(root, "online");
      // The backend answers before the screen's next frame: that redraw finds the profile already loaded, never loading.
      for (int i = 0; i < 200 && !server.log.subList(asked, server.log.size()).contains("GET /api/v1/members/103"); i++) {
         Thread.sleep(10);
      }
      Thread.sleep(300);
      // The profile replaces the conversation, so its options icon is gone.
      waitFor(s -> s.contains("\"Mitglied blockieren\"") && !s.contains("optionsIcon"));
      ScreenReader.tap(root, "Zurück");
      // Back returns to the conversation with its messages.
      waitFor(s -> s.contains("optionsIcon") && s.contains("Kaffee am Samstag?"));
   }

   @Test
   public void theHeadersProfileIconOpensTheProfile() throws Exception {
      ScreenReader.tap(root, "accountIcon");
      waitFor(s -> s.contains("\"Mitglied blockieren\"") && !s.contains("optionsIcon"));
   }

   @Test
   public void theReadMarkerOnlyMovesForward() throws Exception {
      // Message 1011 is already pending as the read marker before the collector runs.
      vm.pendingReadMarkers.put(302L, 1011L);
      java.util.List<JSONObject> messages = java.util.Collections.singletonList(new JSONObject().put("id", 1011).put("sender_id", 105));
      // Hands ReadCompletionCollector one visible message from the partner by calling it directly.
      new ReadCompletionCollector(messages, vm, 302L, StateFactory.mutableStateOf(java.util.Collections.emptySet()), StateFactory.mutableStateOf(101L))
            .invoke(new gh3(java.util.Collections.singletonList(new gh3(0, 0, 1)), 0, 1), null);
      for (int i = 0; i < 10; i++) {
         Thread.sleep(50);
         shadowOf(Looper.getMainLooper()).idle();
      }
      // No marker is stored for 302, because the message is already pending and the marker does
      // not move onto it.
      assertEquals(null, vm.readMarkers.get(302L));
   }

   @Test
   public void theConversationIsReportedFromTheHeadersMenu() throws Exception {
      ScreenReader.tap(root, "optionsIcon");
      waitFor(s -> s.contains("\"Chat melden\""));
      ScreenReader.tap(root, "Chat melden");
      waitFor(s -> s.contains("\"Zusätzliche Beschreibung (optional)\""));
      // A reason is picked before Melden, which sends the report.
      ScreenReader.tap(root, "Belästigung");
      ScreenReader.tap(root, "Melden");
      String screen = waitFor(s -> s.contains("\"Chat von dir gemeldet\""));
      // Clears the reports table, because @After only restores conversations.
      server.state.tables.get("reports").clear();
      assertTrue(screen, screen.contains("\"Danke. Die Unterhaltung wurde zur Sicherheitsprüfung gemeldet.\""));
   }
}
