/*
 * Hosts the account screens' composables in bare AndroidComposeViews, and once inside
 * MainActivity. A test account is signed in before each test against a fresh BackendServer.
 * ScreenReader taps, types and toggles, and the screens are read back as printed text, where plain
 * texts are quoted, fields print as "field : " and switches as "[switch on]" or "[switch off]". A
 * SnapshotStateHolder on the same AccountApi is the state the screens and the test share. Some
 * tests go past the screens, posting raw API calls to set up two-factor or reading the server's
 * stored consents. waitFor is used after each action whose result shows up later.
 */
package unnamed;

import static unnamed.ScreenWait.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import backend.BackendServer;
import de.zensavio.app.MainActivity;
import de.zensavio.app.ZensaVioApplication;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// The account jobs through their screens, hosted with the backend stand-in; Clara's account is the one they change.
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
   private BackendServer server;
   /**
    * Taken from the application's container, so the screens and the test's own API calls share one
    * session store and one sign-in.
    */
   private final AccountApi api = (AccountApi) ((ZensaVioApplication) RuntimeEnvironment.getApplication()).container.accountApi;
   private SnapshotStateHolder vm;

   @Before
   public void signIn() throws Exception {
      server = BackendServer.start();
      // Java calls the suspend login by passing the continuation itself, inside runBlocking on the
      // IO dispatcher. The empty code means this account signs in without two-factor.
      BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> api.login("clara@example.org", "Lavendel-3", "", c));
      vm = new SnapshotStateHolder(api);
      // The holder is marked signed in directly, because no login screen runs in these tests.
      vm.loggedIn.setValue(true);
   }

   /**
    * Compose content here is a Function2 of the Composer and change flags that returns Unit. The
    * returned root is what ScreenReader prints and acts on.
    */
   private ComposeTags host(Function2 content) {
      // A view on the application context is enough for screens that need no lifecycle. The
      // handoff-return test builds its view on an activity instead, because it needs a resume.
      AndroidComposeView view = new AndroidComposeView(RuntimeEnvironment.getApplication());
      view.setContent(content);
      return ScreenReader.rootOf(view);
   }

   /** The signed-in account's user as the server has it now. */
   private JSONObject currentUser() throws Exception {
      return ((JSONObject) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> api.getCurrentUser(c))).getJSONObject("user");
   }

   /** The profile tab, its user loaded from the server. */
   private ComposeTags profile() throws Exception {
      // The user is put into the holder before composing, so the tab draws with the server's
      // current data from its first frame.
      vm.updateUser(currentUser());
      return host((c, changed) -> {
         Lists.o(vm, ProfileTab.PROFILE, null, (Composer) c, 0);
         return kotlin.Unit.INSTANCE;
      });
   }

   /** The two-factor section, its user loaded from the server. */
   private ComposeTags twoFactor() throws Exception {
      vm.updateUser(currentUser());
      return host((c, changed) -> {
         new TwoFactorSection(vm).invoke(LayoutScopes.INSTANCE, c, 0);
         return kotlin.Unit.INSTANCE;
      });
   }

   @Test
   public void anotherDeviceIsRemovedFromTheList() throws Exception {
      vm.execute(new AccountApiCall(4));
      ComposeTags root = host((c, changed) -> {
         EmptyStateView.devicesScreen(vm, null, (Composer) c, 0);
         return kotlin.Unit.INSTANCE;
      });
      String screen = waitFor(root, s -> s.contains("Pixel 7"));
      // Only this device's card says so: the chip before the other card's name is empty.
      assertEquals(screen, 1, screen.split("\"Dieses Gerät\"", -1).length - 1);
      // The label comes after the device name printed for the test device, which ties it to that
      // card and not to the other one.
      assertTrue(screen, screen.indexOf("\"Dieses Gerät\"") > screen.indexOf("robolectric"));
      // The first tap opens a confirmation dialog whose button has the same label, so the second
      // tap confirms the removal.
      ScreenReader.tap(root, "Entfernen");
      screen = waitFor(root, s -> s.contains("Gerät entfernen?"));
      ScreenReader.tap(root, "Entfernen");
      screen = waitFor(root, s -> s.contains("Das Gerät wurde abgemeldet."));
      assertTrue(screen, screen.contains("\"Das Gerät wurde abgemeldet.\""));
      assertFalse(screen, screen.contains("Pixel 7"));
   }

   @Test
   public void theProfileIsSavedAndShownAgainAndABadPostalCodeGetsTheServersMessage() throws Exception {
      ComposeTags root = profile();
      ScreenReader.type(root, "Ort", "Leipzig");
      // Four digits get past the screen, and the error shown is the server's message, quoted as
      // its own text.
      ScreenReader.type(root, "Postleitzahl", "0410");
      ScreenReader.tap(root, "Profil speichern");
      assertTrue(waitFor(root, s -> s.contains("Bitte gib eine vollständige 5-stellige PLZ ein.")).contains("\"Bitte gib"));
      ScreenReader.type(root, "Postleitzahl", "04109");
      ScreenReader.type(root, "Über mich", "Gern draußen.");
      // Turning visibility off is checked in two places: the printed switch, and the
      // profile_visible flag in the user the server returns.
      ScreenReader.toggle(root, "Profil sichtbar");
      ScreenReader.tap(root, "Profil speichern");
      String screen = waitFor(root, s -> s.contains("Leipzig · 04109"));
      // The saved profile shows place and postal code joined by a dot in one text, while the about
      // text stays in its field.
      assertTrue(screen, screen.contains("\"Leipzig · 04109\"") && screen.contains("field : Gern draußen.") && screen.contains("[switch off]"));
      JSONObject saved = currentUser();
      assertFalse(saved.getBoolean("profile_visible"));
   }

   @Test
   public void twoConsentFlagsAreSavedFromTheProfileThroughApplySettingsAndShownAgain() throws Exception {
      ComposeTags root = profile();
      waitFor(root, s -> s.contains("Treffpunkt-Funktionen"));
      ScreenReader.toggle(root, "Private Bilder");
      ScreenReader.toggle(root, "Treffpunkt-Funktionen");
      ScreenReader.tap(root, "Auswahl speichern");
      // The condition looks at the server's consents under key 103 and at the holder's loading
      // flag, not at the screen, so it waits until the save has reached the server and finished in
      // the app.
      waitFor(root, s -> server.state.consents.containsKey(103L) && !vm.userState.getValue().loading);
      com.google.gson.JsonObject saved = server.state.consents.get(103L);
      // After two toggles the saved flags are image and meeting_features on and audio off, and all
      // three are checked so a wrongly flipped audio flag also fails.
      assertTrue(saved.toString(), saved.get("image").getAsBoolean() && saved.get("meeting_features").getAsBoolean() && !saved.get("audio").getAsBoolean());
      // A new session's profile shows the flags as the server holds them.
      vm = new SnapshotStateHolder(api);
      root = profile();
      String screen = waitFor(root, s -> s.contains("Treffpunkt-Funktionen"));
      // Each consent prints as title, description, then switch. Matching them as one block ties
      // each switch state to its own consent.
      assertTrue(screen, screen.contains("\"Private Bilder\"\n\"Ich willige ein, dass meine Bilder in privaten Nachrichten verarbeitet werden.\"\n[switch on]")
            && screen.contains("Treffpunkten verarbeitet werden.\"\n[switch on]") && screen.contains("Sprachnachrichten verarbeitet werden.\"\n[switch off]"));
   }

   @Test
   public void biometricLoginIsRefusedWithoutAKeystoreAndSwitchesOff() throws Exception {
      ComposeTags root = host((c, changed) -> {
         new BiometricSection(vm).invoke(LayoutScopes.INSTANCE, c, 0);
         return kotlin.Unit.INSTANCE;
      });
      ScreenReader.toggle(root, "Biometrische Anmeldung");
      String screen = waitFor(root, s -> s.contains("Schlüssel ist nicht verfügbar"));
      // A refused enable leaves the switch off rather than showing the tap that asked for it.
      assertTrue(screen, screen.contains("[switch off]"));
      // With the session wrapped under a key (a test cipher: the JVM host has no Android Keystore), the switch turns it off.
      javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
      // enableBiometric receives a GCM cipher already initialised for encryption.
      cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, new javax.crypto.spec.SecretKeySpec(new byte[32], "AES"));
      api.enableBiometric(cipher);
      vm.e.setValue(true);
      waitFor(root, s -> s.contains("[switch on]"));
      ScreenReader.toggle(root, "Biometrische Anmeldung");
      screen = waitFor(root, s -> s.contains("Biometrische Anmeldung ist deaktiviert."));
      assertTrue(screen, screen.contains("[switch off]"));
      // The stored session itself, not only the switch, must show biometric login as off.
      assertFalse(api.getSession().isBiometricLoginEnabled());
   }

   @Test
   public void theAgeVerificationHandoffOpensTheServersAddressOnceForATap() throws Exception {
      Function2 section = (c, changed) -> {
         DpSpacing.a(vm, null, (Composer) c, 0);
         return kotlin.Unit.INSTANCE;
      };
      ComposeTags root = host(section);
      ScreenReader.tap(root, "18+ Verifizierung starten");
      String screen = waitFor(root, s -> s.contains("https://app.example/altersverifikation"));
      assertTrue(screen, screen.contains("18+-Prüfung im Browser öffnen") && screen.contains("Neue Prüfsitzung anfordern"));
      // getNextStartedActivity removes the intent it returns, so the null check further down sees
      // only activities started after this one.
      Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, opened.getAction());
      assertTrue(opened.getDataString().startsWith("https://app.example/altersverifikation?handoff="));
      // The section entered again while the address is held: the browser does not open by itself.
      waitFor(host(section), s -> s.contains("Neue Prüfsitzung anfordern"));
      // null means no activity was started since the first browser intent was taken.
      assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
   }

   @Test
   public void returningFromTheHandoffFetchesTheStatusAgain() throws Exception {
      // setup() creates, starts and resumes the activity, so the pause, stop, restart and resume
      // further down replay a return from the browser.
      ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
      // Unlike host(), this view is built with the activity as its context, so the section can
      // react when this activity resumes.
      AndroidComposeView view = new AndroidComposeView(activity.get());
      view.setContent((c, changed) -> {
         DpSpacing.a(vm, null, (Composer) c, 0);
         return kotlin.Unit.INSTANCE;
      });
      ComposeTags root = ScreenReader.rootOf(view);
      ScreenReader.tap(root, "18+ Verifizierung starten");
      waitFor(root, s -> s.contains("https://app.example/altersverifikation"));
      // Back from the browser: the resume asks the server again.
      activity.pause().stop().restart().resume();
      waitFor(root, s -> s.contains("Die Altersprüfung ist noch nicht bestätigt."));
   }

   @Test
   public void theMoreMenuOpensItsScreensAndLeavesForHelp() throws Exception {
      // A one-slot array lets the lambda count taps, since a Java lambda cannot reassign a local
      // int.
      int[] help = {0};
      ActionRunnable open = () -> {
         help[0]++;
         return kotlin.Unit.INSTANCE;
      };
      ComposeTags root = host((c, changed) -> {
         // The same counting action fills all six callback slots. Only Support is tapped, so a
         // count of 1 shows that one tap fired one callback.
         DpSpacing.y(vm, null, open, open, open, open, open, open, (Composer) c, 0);
         return kotlin.Unit.INSTANCE;
      });
      ScreenReader.tap(root, "Support");
      assertEquals(1, help[0]);
      ScreenReader.tap(root, "Biometrische Anmeldung");
      // The biometric entry opens its screen in place, titled with the app name and the entry, and
      // its switch starts off for this session.
      String screen = waitFor(root, s -> s.contains("SparkApp · Biometrische Anmeldung"));
      assertTrue(screen, screen.contains("[switch off]"));
      // Tapping that title brings the menu's entries back, which is awaited before opening the
      // device list.
      ScreenReader.tap(root, "SparkApp · Biometrische Anmeldung");
      waitFor(root, s -> s.contains("\"Angemeldete Geräte\""));
      ScreenReader.tap(root, "Angemeldete Geräte");
      // The device list counts as loaded once its remove button appears.
      String devices = waitFor(root, s -> s.contains("\"Entfernen\""));
      assertTrue(devices, devices.contains("\"SparkApp · Angemeldete Geräte\""));
   }

   @Test
   public void twoFactorGivesNewRecoveryCodesOnlyForTheRightCodeAndIsSwitchedOff() throws Exception {
      JSONObject password = new JSONObject().put("current_password", "Lavendel-3");
      // Two-factor setup is started and verified with raw posts and the current password, so the
      // section opens on an account that already has two-factor on.
      JSONObject setup = ((JSONObject) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> api.getApi().post("me/mfa/setup/start", password, c)))
            .getJSONObject("setup");
      // The code is computed from the secret the server returned, at the server's own clock.
      String code = backend.Totp.code(setup.getString("secret"), server.state.now());
      JSONObject verify = new JSONObject().put("code", code);
      BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> api.getApi().post("me/mfa/setup/verify", verify, c));
      ComposeTags root = twoFactor();
      ScreenReader.type(root, "Aktuelles Passwort", "Lavendel-3");
      ScreenReader.type(root, "Authenticator- oder Recovery-Code", "000000");
      // Waiting until the typed text is printed ensures the field holds it before the button reads
      // it.
      waitFor(root, s -> s.contains("000000"));
      ScreenReader.tap(root, "Neue Recovery-Codes erzeugen");
      assertTrue(waitFor(root, s -> s.contains("Der Code ist ungültig.")).contains("\"Der Code ist ungültig.\""));
      ScreenReader.type(root, "Authenticator- oder Recovery-Code", code);
      waitFor(root, s -> s.contains(code));
      ScreenReader.tap(root, "Neue Recovery-Codes erzeugen");
      String screen = waitFor(root, s -> s.contains("Neue Recovery-Codes wurden erzeugt."));
      // (?s) lets .* run across the printed screen's line breaks. The pattern is a quoted code of
      // five digits, a dash and five digits.
      assertTrue(screen, screen.matches("(?s).*\"[0-9]{5}-[0-9]{5}\".*") && !screen.contains("Der Code ist ungültig."));
      // A refused turn-off shows its error alone (not the earlier success), and the error closes.
      ScreenReader.type(root, "Authenticator- oder Recovery-Code", "000000");
      ScreenReader.tap(root, "Deaktivieren");
      waitFor(root, s -> s.contains("2FA wirklich deaktivieren?"));
      ScreenReader.tap(root, "Deaktivieren");
      screen = waitFor(root, s -> s.contains("Fehlermeldung schließen"));
      // Only the error is on screen now; the earlier success message has been replaced, not
      // stacked.
      assertFalse(screen, screen.contains("Neue Recovery-Codes wurden erzeugt."));
      ScreenReader.tap(root, "Fehlermeldung schließen");
      // Closing the message clears the error held in vm.photoState.
      assertNull(vm.photoState.getValue().error);
      // The code is computed again for the server's clock at this point instead of reusing the
      // earlier one.
      String now = backend.Totp.code(setup.getString("secret"), server.state.now());
      ScreenReader.type(root, "Authenticator- oder Recovery-Code", now);
      waitFor(root, s -> s.contains(now));
      ScreenReader.tap(root, "Deaktivieren");
      waitFor(root, s -> s.contains("2FA wirklich deaktivieren?"));
      ScreenReader.tap(root, "Deaktivieren");
      screen = waitFor(root, s -> s.contains("2FA wurde deaktiviert."));
      // After turning off, the section shows its not-yet-enabled state again.
      assertTrue(screen, screen.contains("2FA ist noch nicht aktiviert"));
   }

   @Test
   public void twoFactorIsSetUpWithTheCodeOfTheServersKeyAndShowsRecoveryCodes() throws Exception {
      ComposeTags root = twoFactor();
      ScreenReader.type(root, "Aktuelles Passwort", "Lavendel-3");
      waitFor(root, s -> s.contains("field : Lavendel-3"));
      ScreenReader.tap(root, "2FA-Einrichtung starten");
      waitFor(root, s -> s.contains("Schlüssel kopieren"));
      // The setup secret is read from vm.photoState's photos value as a JSONObject, so the test
      // can compute the same code the server expects.
      String secret = ((JSONObject) vm.photoState.getValue().photos).getString("secret");
      String code = backend.Totp.code(secret, server.state.now());
      ScreenReader.type(root, "Bestätigungscode", code);
      waitFor(root, s -> s.contains(code));
      ScreenReader.tap(root, "2FA aktivieren");
      String screen = waitFor(root, s -> s.contains("2FA wurde aktiviert."));
      assertTrue(screen, screen.contains("2FA ist aktiv") && screen.matches("(?s).*\"[0-9]{5}-[0-9]{5}\".*"));
      // The fields are empty again, and "Alle kopieren" puts every recovery code on the clipboard.
      assertFalse(screen, screen.contains("field : Lavendel-3") || screen.contains("field : " + code));
      ScreenReader.tap(root, "Alle kopieren");
      String copied = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
      // The clipboard holds one line per recovery code in vm.photoState: n codes give n lines.
      assertEquals(vm.photoState.getValue().recoveryCodes.length(), copied.split("\n").length);
      JSONObject off = new JSONObject().put("current_password", "Lavendel-3").put("mfa_code", backend.Totp.code(secret, server.state.now()));
      // Two-factor is turned off again through the API with the password and a freshly computed
      // code.
      BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> api.getApi().post("me/mfa/disable", off, c));
   }
}
