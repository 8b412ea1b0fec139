/*
 * Drives the whole signed-in shell, ConsentCenterContent, against a local BackendServer. signIn
 * starts the server, clears account 101's consents, logs in through the view model and polls until
 * the profile has loaded. shell composes the shell with an optional push and passes the shared
 * consume callback for every action. home first marks the consent gate as handled on the server so
 * the shell opens at the home. Each test then navigates by tapping labels and checks the screen,
 * the view model's states or the server's tables.
 */
package unnamed;

import static unnamed.ScreenWait.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import backend.BackendServer;
import com.google.gson.JsonObject;
import de.zensavio.app.ZensaVioApplication;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShellTest {
   private BackendServer server;
   private ChatViewModel vm;
   /**
    * consumed counts the calls of consume, and the shell receives consume for every callback.
    */
   private final int[] consumed = {0};
   private final Function0 consume = () -> {
      consumed[0]++;
      return Unit.INSTANCE;
   };

   @Before
   public void signIn() throws Exception {
      server = BackendServer.start();
      server.state.consents.remove(101L);
      vm = new SnapshotStateHolder((AccountApi) ((ZensaVioApplication) RuntimeEnvironment.getApplication()).container.accountApi);
      vm.login("anna@example.org", "Sonnenblume-42", null);
      // Polls up to 200 times at 10 ms each, idling the main looper so the login's result reaches
      // the profile state.
      for (int i = 0; i < 200 && vm.profile.getValue().data == null; i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(10);
      }
   }

   private ComposeTags shell(PushPayload push) {
      // The user is read once, so the shell is composed with the profile exactly as it was loaded
      // at this point.
      JSONObject user = vm.profile.getValue().data;
      AndroidComposeView view = new AndroidComposeView(RuntimeEnvironment.getApplication());
      view.setContent((c, changed) -> {
         CompatUtils.ConsentCenterContent(vm, user, false, consume, push, consume, null, consume, consume, consume, false, (Composer) c, 0);
         return Unit.INSTANCE;
      });
      return ScreenReader.rootOf(view);
   }

   private ComposeTags home() throws InterruptedException {
      JsonObject handled = new JsonObject();
      handled.addProperty("handled", true);
      // With a handled record on the server, the shell is expected to skip the consent gate and
      // show the home, which waitFor then checks.
      server.state.consents.put(101L, handled);
      ComposeTags root = shell(null);
      waitFor(root, s -> s.contains("\"Anna\""));
      return root;
   }

   @Test
   public void consentGateLaterReachesTheHome() throws Exception {
      ComposeTags root = shell(null);
      waitFor(root, s -> s.contains("Später entscheiden"));
      ScreenReader.tap(root, "Später entscheiden");
      waitFor(root, s -> s.contains("\"Anna\""));
      // Choosing to decide later still stores handled as true on the server.
      assertTrue(server.state.consents.get(101L).get("handled").getAsBoolean());
   }

   @Test
   public void anUnreachableConsentCenterLetsTheAppGoOn() throws Exception {
      // With no tokens the consent center cannot load, and the shell must still offer Weiter so
      // the app can go on.
      server.state.accessTokens.clear();
      server.state.refreshTokens.clear();
      ComposeTags root = shell(null);
      waitFor(root, s -> s.contains("Weiter"));
      ScreenReader.tap(root, "Weiter");
      waitFor(root, s -> s.contains("\"Anna\""));
   }

   @Test
   public void aHomeRowOpensItsSection() throws Exception {
      ComposeTags root = home();
      ScreenReader.tap(root, "Credits");
      waitFor(root, s -> s.contains("Credit-Guthaben"));
   }

   @Test
   public void enteringTheHomeLoadsTheAccount() throws Exception {
      home();
      for (int i = 0; i < 200 && vm.loadState.getValue().data == null; i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(10);
      }
      assertEquals("Anna", vm.loadState.getValue().data.getJSONObject("user").getString("display_name"));
   }

   @Test
   public void aPushOpensWhatItTargets() throws Exception {
      server.state.consents.put(101L, new JsonObject());
      server.state.consents.get(101L).addProperty("handled", true);
      // The push targets support ticket 7. The support text shows the target opened, and the
      // callback runs once.
      ComposeTags root = shell(new PushPayload(1L, 1L, "system", "ZensaVio", "", "zensavio_system_v1", null, "support_reply", "support_ticket", 7L, "", ""));
      waitFor(root, s -> s.contains("Deine Supporttickets bleiben direkt mit deinem angemeldeten Konto verbunden."));
      assertEquals(1, consumed[0]);
   }

   @Test
   public void theSessionRefreshesEveryFourSeconds() throws Exception {
      // Three unread notifications are added for account 101.
      java.util.Map<Long, JsonObject> notifications = server.state.tables.get("notifications");
      for (long id = 1; id <= 3; id++) {
         notifications.put(id, com.google.gson.JsonParser.parseString("{\"id\":" + id + ",\"account_id\":101,\"read_at\":null}").getAsJsonObject());
      }
      // Advancing the main looper by 4 s lets the periodic refresh run.
      shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
      for (int i = 0; i < 200 && vm.unreadCounts.getValue().notificationUnread != 5; i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(10);
      }
      // The three rows are removed before the assert, so the count checked is the one the refresh
      // had already stored.
      notifications.keySet().removeAll(java.util.List.of(1L, 2L, 3L));
      assertEquals(5, vm.unreadCounts.getValue().notificationUnread);
   }

   @Test
   public void theLegalSectionShowsNoneOfTheSupportsNotices() throws Exception {
      ComposeTags root = home();
      // What a sent reply leaves in the support state.
      vm.supportState.setValue(SupportUiState.copyOf(vm.supportState.getValue(), false, false, null, null, null, null, null, "Antwort wurde gesendet.",
            null, null, 1023 - 128));
      ScreenReader.tap(root, "Profil & Konto");
      waitFor(root, s -> s.contains("Rechtliches"));
      ScreenReader.tap(root, "Rechtliches");
      String screen = waitFor(root, s -> s.contains("Impressum"));
      // The legal screen must not show the support's notice.
      assertFalse(screen, screen.contains("Antwort wurde gesendet."));
   }

   @Test
   public void theTeamChatReopensWithoutTheNoticesOfItsLastVisit() throws Exception {
      ComposeTags root = shell(null);
      // At the consent gate, private text messages allowed: the team chat's text needs it.
      waitFor(root, s -> s.contains("Auswahl speichern"));
      ScreenReader.toggle(root, "Private Textnachrichten & Team-Dokumente");
      ScreenReader.tap(root, "Auswahl speichern");
      waitFor(root, s -> s.contains("Team-Chat"));
      ScreenReader.tap(root, "Team-Chat");
      waitFor(root, s -> s.contains("field"));
      ScreenReader.type(root, "Nachricht", "Hallo Team");
      waitFor(root, s -> s.contains("Hallo Team"));
      ScreenReader.tap(root, "Senden");
      // The sent notice shows up before the chat is left, so its absence later proves it was
      // cleared.
      waitFor(root, s -> s.contains("Nachricht kostenfrei gesendet."));
      // What an image sent there leaves (FileUploadCoroutine's notice).
      vm.uiState.setValue(new ChatUiState(false, "Bild kostenfrei gesendet.", null));
      ScreenReader.tap(root, "Zurück");
      waitFor(root, s -> s.contains("Profil & Konto"));
      ScreenReader.tap(root, "Profil & Konto");
      waitFor(root, s -> s.contains("\"Support\""));
      ScreenReader.tap(root, "Support");
      waitFor(root, s -> s.contains("Zurück zur Startseite"));
      ScreenReader.tap(root, "Zurück zur Startseite");
      waitFor(root, s -> s.contains("Team-Chat"));
      ScreenReader.tap(root, "Team-Chat");
      String screen = waitFor(root, s -> s.contains("\"Hallo Team\""));
      // Both notices end in kostenfrei gesendet., so one check covers them both.
      assertFalse(screen, screen.contains("kostenfrei gesendet."));
   }

   @Test
   public void abmeldenSignsOut() throws Exception {
      ComposeTags root = home();
      ScreenReader.tap(root, "Abmelden");
      // loggedIn turns false only after the sign-out completes, so the loop polls for up to about
      // 2 s.
      for (int i = 0; i < 200 && vm.loggedIn.getValue(); i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(10);
      }
      assertFalse(vm.loggedIn.getValue());
   }
}
