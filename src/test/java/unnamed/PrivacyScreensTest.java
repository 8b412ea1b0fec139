/*
 * Drives the privacy screens in composed views against a local BackendServer and checks both the
 * printed screen and the server's state. signIn starts the server, drops any consent record for
 * account 101, logs in with a blocking call on the IO dispatcher and marks the view model as
 * logged in. host composes the given content and returns its root for ScreenReader. Each test
 * loads data with vm.execute, hosts one screen, and then taps or toggles by visible label. It
 * calls waitFor between steps because every action completes asynchronously.
 */
package unnamed;

import static unnamed.ScreenWait.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import backend.BackendServer;
import de.zensavio.app.ZensaVioApplication;
import de.zensavio.app.push.ZensaVioFirebaseMessagingService;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The privacy jobs through their screens, hosted with the backend stand-in, as Anna.
@RunWith(RobolectricTestRunner.class)
public class PrivacyScreensTest {
   private BackendServer server;
   private final AccountApi api = (AccountApi) ((ZensaVioApplication) RuntimeEnvironment.getApplication()).container.accountApi;
   private SnapshotStateHolder vm;

   @Before
   public void signIn() throws Exception {
      server = BackendServer.start();
      // Removing account 101's consents starts every test with no stored choice, so whatever the
      // test toggles is the only consent on the server.
      server.state.consents.remove(101L);
      // runBlocking on IO waits for the suspending login, so the session is stored before the view
      // model is built.
      BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> api.login("anna@example.org", "Sonnenblume-42", "", c));
      vm = new SnapshotStateHolder(api);
      // Setting loggedIn by hand puts the view model in the signed-in state without running its
      // own login.
      vm.loggedIn.setValue(true);
   }

   private ComposeTags host(Function2 content) {
      AndroidComposeView view = new AndroidComposeView(RuntimeEnvironment.getApplication());
      view.setContent(content);
      return ScreenReader.rootOf(view);
   }

   @Test
   public void aConsentIsGrantedAndWithdrawn() throws Exception {
      // The load is started before the screen is hosted, and waitFor then waits until its rows
      // appear.
      vm.execute(new AccountApiCall(1));
      ComposeTags root = host((c, changed) -> {
         EmptyStateView.consentsScreen(vm, null, (Composer) c, 0);
         return kotlin.Unit.INSTANCE;
      });
      waitFor(root, s -> s.contains("Private Bilder"));
      // Toggling first opens a confirmation dialog. Nothing is sent until Erteilen is tapped.
      ScreenReader.toggle(root, "Private Bilder");
      waitFor(root, s -> s.contains("Einwilligung erteilen?"));
      ScreenReader.tap(root, "Erteilen");
      String screen = waitFor(root, s -> s.contains("Einwilligung aktiv"));
      // Account 101's record on the server now has image set to true.
      assertTrue(server.state.consents.get(101L).get("image").getAsBoolean());
      // Toggling the active consent again asks to withdraw it. After confirming, the server's flag
      // must be false.
      ScreenReader.toggle(root, "Private Bilder");
      waitFor(root, s -> s.contains("Einwilligung widerrufen?"));
      ScreenReader.tap(root, "Widerrufen");
      screen = waitFor(root, s -> !s.contains("Einwilligung aktiv"));
      assertFalse(server.state.consents.get(101L).get("image").getAsBoolean());
   }

   @Test
   public void aPushChannelStaysOffAndOffersAreOptedIn() throws Exception {
      // Removing the stored push preferences makes the screen start from no saved choice.
      server.state.accounts.get(101L).remove("push_preferences");
      vm.execute(new AccountApiCall(15));
      ComposeTags root = host((c, changed) -> {
         EmptyStateView.pushNotificationsScreen(vm, null, (Composer) c, 0);
         return kotlin.Unit.INSTANCE;
      });
      waitFor(root, s -> s.contains("Mitwelt-Team"));
      ScreenReader.toggle(root, "Mitwelt-Team");
      // This wait polls the server, not the screen, until the team preference is saved as false.
      waitFor(root, s -> !server.state.accounts.get(101L).getAsJsonObject("push_preferences").get("team").getAsBoolean());
      // Reloading after the save shows that the switch reads off from the server's stored value,
      // not only from local state.
      vm.execute(new AccountApiCall(15));
      String screen = waitFor(root, s -> !vm.loadState.getValue().loading);
      // The printed screen puts a row's title, its description and its switch state on consecutive
      // lines, so one substring checks all three together.
      assertTrue(screen, screen.contains("\"Mitwelt-Team\"\n\"Neue Nachrichten des Mitwelt-Teams.\"\n[switch off]") && screen.contains("\"Themen\""));
      // Offer pushes go through a consent dialog, and confirming it stores push_marketing among
      // the account's consents.
      ScreenReader.toggle(root, "Angebots-Pushs");
      waitFor(root, s -> s.contains("Angebots-Pushs aktivieren?"));
      ScreenReader.tap(root, "Aktivieren");
      waitFor(root, s -> s.contains("Einwilligung aktiv"));
      assertTrue(server.state.consents.get(101L).get("push_marketing").getAsBoolean());
   }

   @Test
   public void aNewPushTokenFollowsTheNotificationSetting() throws Exception {
      // The device id comes from the session store that the login filled. The server keys push
      // tokens by this id.
      long device = ((SessionStore) ((ZensaVioApplication) RuntimeEnvironment.getApplication()).container.sessionStore).getDeviceId();
      ZensaVioFirebaseMessagingService service = Robolectric.setupService(ZensaVioFirebaseMessagingService.class);
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
      service.onNewToken("token-2");
      // onNewToken sends in the background, so the loop polls up to 200 times at 10 ms each, about
      // 2 s.
      for (int i = 0; i < 200 && !"token-2".equals(server.state.pushTokens.get(device)); i++) Thread.sleep(10);
      assertTrue("token-2".equals(server.state.pushTokens.get(device)));
      shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
      // With the permission denied, a new token is expected to remove the device's entry instead
      // of storing token-3.
      service.onNewToken("token-3");
      for (int i = 0; i < 200 && server.state.pushTokens.containsKey(device); i++) Thread.sleep(10);
      assertFalse(server.state.pushTokens.containsKey(device));
   }

   @Test
   public void aBlockedMemberIsUnblockedFromTheList() throws Exception {
      // The server keeps this same array object, so after the unblock the test can check it
      // directly for emptiness.
      com.google.gson.JsonArray blocked = new com.google.gson.JsonArray();
      blocked.add(104L);
      server.state.accounts.get(101L).add("blocked_ids", blocked);
      vm.execute(new AccountApiCall(0));
      ComposeTags root = host((c, changed) -> {
         EmptyStateView.blockedUsersScreen(vm, null, (Composer) c, 0);
         return kotlin.Unit.INSTANCE;
      });
      // Member 104 appears by display name once the blocked list has loaded.
      waitFor(root, s -> s.contains("\"Deniz\""));
      ScreenReader.tap(root, "Blockierung aufheben");
      String screen = waitFor(root, s -> s.contains("Blockierung aufheben?"));
      ScreenReader.tap(root, "Aufheben");
      screen = waitFor(root, s -> s.contains("Keine blockierten Mitglieder"));
      assertTrue(blocked.isEmpty());
   }

   @Test
   public void aRefusedConsentChangeShowsTheServersMessage() throws Exception {
      vm.execute(new AccountApiCall(1));
      ComposeTags root = host((c, changed) -> {
         EmptyStateView.consentsScreen(vm, null, (Composer) c, 0);
         return kotlin.Unit.INSTANCE;
      });
      waitFor(root, s -> s.contains("Sprachnachrichten"));
      // Clearing both token tables makes the next request fail authentication, with no refresh
      // possible.
      server.state.accessTokens.clear();
      server.state.refreshTokens.clear();
      ScreenReader.toggle(root, "Sprachnachrichten");
      // The consent dialog still opens, because the failure only shows when the change is sent.
      waitFor(root, s -> s.contains("Einwilligung erteilen?"));
      ScreenReader.tap(root, "Erteilen");
      waitFor(root, s -> s.contains("Anmeldung erforderlich."));
      // No consent record was written for account 101, so the refused change stored nothing.
      assertFalse(server.state.consents.containsKey(101L));
   }

   @Test
   public void theConsentGatesChoiceIsSavedThroughApplySettingsAndLetsTheAppThrough() throws Exception {
      // The current user is fetched with a blocking call and put into the view model, so the
      // consent gate has the profile it reads.
      vm.updateUser(((org.json.JSONObject) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> api.getCurrentUser(c))).getJSONObject("user"));
      // none is passed for every callback, so leaving the gate triggers nothing else in this test.
      kotlin.jvm.functions.Function0 none = () -> kotlin.Unit.INSTANCE;
      ComposeTags root = host((c, changed) -> {
         CompatUtils.ConsentCenterContent(vm, vm.profile.getValue().data, false, none, null, none, null, none, none, none, false, (Composer) c, 0);
         return kotlin.Unit.INSTANCE;
      });
      waitFor(root, s -> s.contains("Auswahl speichern"));
      ScreenReader.toggle(root, "Private Bilder");
      ScreenReader.toggle(root, "Sprachnachrichten");
      ScreenReader.tap(root, "Auswahl speichern");
      // The gate is finished when the home shows the user's name and the save button is gone.
      waitFor(root, s -> s.contains("\"Anna\"") && !s.contains("Auswahl speichern"));
      com.google.gson.JsonObject saved = server.state.consents.get(101L);
      // handled, image and audio must be true. text must be absent or false, because it was never
      // toggled.
      assertTrue(saved.toString(), saved.get("handled").getAsBoolean() && saved.get("image").getAsBoolean() && saved.get("audio").getAsBoolean()
            && !(saved.has("text") && saved.get("text").getAsBoolean()));
   }

   @Test
   public void aMemberIsBlockedFromTheProfile() throws Exception {
      // With no blocked ids stored, the profile offers the block action.
      server.state.accounts.get(101L).remove("blocked_ids");
      // The counter is an array so the lambda can increment it. The close callback must run
      // exactly once after blocking.
      int[] closed = {0};
      ComposeTags root = host((c, changed) -> {
         MembersSection.content(vm, 104L, () -> {
            closed[0]++;
            return kotlin.Unit.INSTANCE;
         }, () -> kotlin.Unit.INSTANCE, (Composer) c);
         return kotlin.Unit.INSTANCE;
      });
      waitFor(root, s -> s.contains("Mitglied blockieren"));
      ScreenReader.tap(root, "Mitglied blockieren");
      waitFor(root, s -> s.contains("Mitglied blockieren?"));
      ScreenReader.tap(root, "Blockieren");
      waitFor(root, s -> closed[0] == 1);
      // Member 104 is now in the account's blocked_ids on the server.
      assertTrue(server.state.accounts.get(101L).getAsJsonArray("blocked_ids").contains(new com.google.gson.JsonPrimitive(104L)));
   }

   @Test
   public void aRefusedBlockShowsTheServersMessageAndLetsTryAgain() throws Exception {
      ComposeTags root = host((c, changed) -> {
         MembersSection.content(vm, 104L, () -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, (Composer) c);
         return kotlin.Unit.INSTANCE;
      });
      waitFor(root, s -> s.contains("Mitglied blockieren"));
      ScreenReader.tap(root, "Mitglied blockieren");
      waitFor(root, s -> s.contains("Mitglied blockieren?"));
      // The tokens are cleared only after the dialog has opened, so only the block request itself
      // fails.
      server.state.accessTokens.clear();
      server.state.refreshTokens.clear();
      ScreenReader.tap(root, "Blockieren");
      String screen = waitFor(root, s -> s.contains("Anmeldung erforderlich."));
      // The Blockieren button is still on the screen, nested under a button node, so the block can
      // be tried again.
      assertTrue(screen, screen.contains("[button]\n    \"Blockieren\""));
   }
}
