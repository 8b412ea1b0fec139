/*
 * Starts the main activity under Robolectric with BackendServer running, then steps through its
 * screens by printing the node tree and tapping labels. start() builds a new activity and keeps it
 * for the permission tests. ui() opens the preference file whose flags the tests assert, and the
 * sign-in helper logs in through the container's account API before any screen is built. Some
 * tests set a single section into their own compose view instead.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.ScreenWait.waitFor;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.SharedPreferences;
import backend.BackendServer;
import de.zensavio.app.MainActivity;
import de.zensavio.app.ZensaVioApplication;
import de.zensavio.app.push.ZensaVioFirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import java.util.List;
import java.util.Map;
import java.security.Security;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBiometricPrompt;

/** The landing, sign-in, home and first-start jobs from the app's root (MainActivity) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LandingAndSignInTest {
   private final ZensaVioApplication app = (ZensaVioApplication) RuntimeEnvironment.getApplication();

   @Before
   public void startBackend() throws Exception {
      BackendServer.start();
   }

   @After
   public void removeKeystore() {
      // Security providers are registered JVM-wide, so one added during the biometric test would
      // otherwise outlast it. removeProvider does nothing when no provider by that name is
      // registered.
      Security.removeProvider("AndroidKeyStore");
   }

   /**
    * Each start() call overwrites this field, so the shadowOf queries always see the most recently
    * built activity.
    */
   private MainActivity activity;

   /** The app's root (MainActivity) started as the launcher would, its screen. */
   private ComposeTags start() {
      activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      return ScreenReader.rootOf(activity.getWindow().getDecorView());
   }

   private SharedPreferences ui() {
      return app.getSharedPreferences("zensavio_ui_preferences", Context.MODE_PRIVATE);
   }

   /**
    * Logs in with fixed credentials on the IO dispatcher and blocks the test thread until the
    * suspend call returns. The lambda passes the continuation c as login's last argument.
    */
   private void signInAnna() throws Exception {
      AccountApi api = (AccountApi) app.container.accountApi;
      BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> api.login("anna@example.org", "Sonnenblume-42", "", c));
   }

   @Test
   public void introTilesShowTheirWords() {
      // Tile texts are matched with their quotes, and the whole screen goes into the failure
      // message.
      String screen = ScreenReader.print(start());
      for (String tile : new String[] {"\"Kontakte\"", "\"Gespräche\"", "\"Bilder\"", "\"Geschenke\""}) {
         assertTrue(tile + "\n" + screen, screen.contains(tile));
      }
   }

   @Test
   public void cookieDialogSavesTheChoiceAndShowsItWhenReopened() throws Exception {
      ComposeTags root = start();
      ScreenReader.tap(root, "Cookie-Einstellungen");
      waitFor(root, s -> s.contains("\"Du entscheidest, was gespeichert werden darf\"") && s.contains("[switch off]"));
      ScreenReader.toggle(root, "Optionale Cookies");
      ScreenReader.tap(root, "Auswahl speichern");
      waitFor(root, s -> !s.contains("\"Optionale Cookies\""));
      // The default is false here and true at the second check, so each assert passes only if the
      // key was actually written with the expected value.
      assertTrue(ui().getBoolean("cookies_optional", false));
      ScreenReader.tap(root, "Cookie-Einstellungen");
      waitFor(root, s -> s.contains("[switch on]"));
      // Back leads from the detail page to the first page. Choosing only the necessary cookies
      // there closes the dialog and overwrites the flag with false.
      ScreenReader.tap(root, "Zurück");
      waitFor(root, s -> s.contains("\"Alle akzeptieren\""));
      ScreenReader.tap(root, "Nur notwendige");
      waitFor(root, s -> !s.contains("\"Alle akzeptieren\""));
      assertFalse(ui().getBoolean("cookies_optional", true));
   }

   @Test
   public void signedInThemeSwitchIsSavedAsOnTheLanding() throws Exception {
      signInAnna();
      ComposeTags root = start();
      // The consent choice is asked once per account (put off here when it is asked).
      if (waitFor(root, s -> s.contains("\"Später entscheiden\"") || s.matches("(?s).*\"Guten (Morgen|Tag|Abend),\".*")).contains("\"Später entscheiden\"")) {
         ScreenReader.tap(root, "Später entscheiden");
      }
      // (?s) lets .* span the line breaks of the printed tree. The alternation accepts any of the
      // three greetings, so the match does not depend on the time of day.
      waitFor(root, s -> s.matches("(?s).*\"Guten (Morgen|Tag|Abend),\".*"));
      ScreenReader.tap(root, "Dunkelmodus aktivieren");
      waitFor(root, s -> s.contains("Hellmodus aktivieren"));
      assertEquals("dark", ui().getString("theme", null));
   }

   @Test
   public void biometricSignInUnlocksTheStoredSessionAfterARestart() throws Exception {
      AndroidKeyStoreStandIn.install();
      signInAnna();
      SnapshotStateHolder vm = new SnapshotStateHolder((AccountApi) app.container.accountApi);
      AndroidComposeView view = new AndroidComposeView(app);
      view.setContent((c, changed) -> {
         // The section is invoked directly, with LayoutScopes.INSTANCE as its receiver and 0 as
         // its changed flags.
         new BiometricSection(vm).invoke(LayoutScopes.INSTANCE, c, 0);
         return Unit.INSTANCE;
      });
      ComposeTags section = ScreenReader.rootOf(view);
      ScreenReader.toggle(section, "Biometrische Anmeldung");
      // This completes the prompt that the toggle opened, so it has to come after the toggle.
      ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
      waitFor(section, s -> s.contains("\"Biometrische Anmeldung ist aktiviert.\""));
      // The app starts afresh: signed out until the prompt opens the stored session.
      app.onCreate();
      ComposeTags root = start();
      ScreenReader.tap(root, "Anmelden");
      waitFor(root, s -> s.contains("\"Biometrische Anmeldung\""));
      ScreenReader.tap(root, "Biometrische Anmeldung");
      ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
      waitFor(root, s -> s.contains("\"Später entscheiden\"") || s.matches("(?s).*\"Guten (Morgen|Tag|Abend),\".*"));
   }

   @Test
   public void membersWithoutAPhotoShowThePlaceholder() throws Exception {
      signInAnna();
      // The holder is built on the signed-in account API, so the members section loads through the
      // session created just above.
      SnapshotStateHolder vm = new SnapshotStateHolder((AccountApi) app.container.accountApi);
      // Online only: Clara and Emil, one page whatever the shuffle.
      vm.memberFilter.setValue(new MemberFilterState("online", "", "", "", "", "0"));
      AndroidComposeView view = new AndroidComposeView(app);
      view.setContent((c, changed) -> {
         // setContent takes a raw two-argument function, so c arrives untyped and must be cast to
         // Composer.
         MembersSection.content(vm, null, () -> Unit.INSTANCE, () -> Unit.INSTANCE, (Composer) c);
         return Unit.INSTANCE;
      });
      ComposeTags root = ScreenReader.rootOf(view);
      // Clara's photo loaded; Emil, who has none, keeps the placeholder and no load fails.
      String screen = waitFor(root, s -> s.contains("\"Emil\"") && s.contains("icon image \"Profilbild\""));
      // A member without a photo prints as imageLoading, a loaded photo as image, and any failed
      // load as imageFailed.
      assertTrue(screen, screen.contains("icon imageLoading \"Profilbild\"") && !screen.contains("imageFailed"));
   }

   /** The first start's prompt asks Android for both permissions; a refusal is kept and posts no push. */
   @Test
   public void thePermissionPromptAsksForBothAndARefusalPostsNoPush() throws Exception {
      ComposeTags root = start();
      waitFor(root, s -> s.contains("\"Berechtigungen für Kiezpunkt\""));
      ScreenReader.tap(root, "Berechtigungen");
      // Robolectric records the permission request as an activity started for result. Its
      // request-permissions intent carries the names that were asked for.
      ShadowActivity.IntentForResult dialog = shadowOf(activity).getNextStartedActivityForResult();
      String[] asked = dialog.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
      assertEquals(List.of(Manifest.permission.CAMERA, Manifest.permission.POST_NOTIFICATIONS), List.of(asked));
      // -1 is PackageManager.PERMISSION_DENIED, and the results line up by index with asked, so
      // both permissions are refused.
      shadowOf(activity).receiveResult(dialog.intent, Activity.RESULT_OK, new Intent(PackageManager.ACTION_REQUEST_PERMISSIONS)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] {-1, -1}));
      waitFor(root, s -> !s.contains("Berechtigungen für Kiezpunkt"));
      assertTrue(ui().getBoolean("shown_v2_fcm", false));
      ((SessionStore) app.container.sessionStore).saveSession(new AuthSession("access", "refresh", 7L));
      // The message is handled while a session is saved, so only the refusal can keep a
      // notification from being posted.
      Robolectric.setupService(ZensaVioFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(Map.of("kind", "transactional",
            "push_job_id", "5", "device_id", "7", "notification_type", "message", "reference_type", "team_conversation")));
      assertEquals(0, shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().size());
   }

   @Test
   public void closingThePermissionPromptAsksNothingAndKeepsItAwayAtTheNextStart() throws Exception {
      ComposeTags root = start();
      ScreenReader.tap(root, "Hinweis schließen");
      waitFor(root, s -> !s.contains("Berechtigungen für Kiezpunkt"));
      // null means no activity was started for result, so no permission request was ever made.
      assertEquals(null, shadowOf(activity).getNextStartedActivityForResult());
      assertTrue(ui().getBoolean("shown_v2_fcm", false));
      // start() builds a fresh activity over the same preferences, and the stored flag keeps the
      // prompt from showing.
      assertFalse(ScreenReader.print(start()).contains("Berechtigungen für Kiezpunkt"));
   }

   @Test
   public void withBothPermissionsHeldThePromptsButtonAsksNothingAndClosesIt() throws Exception {
      shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.POST_NOTIFICATIONS);
      ComposeTags root = start();
      ScreenReader.tap(root, "Berechtigungen");
      waitFor(root, s -> !s.contains("Berechtigungen für Kiezpunkt"));
      assertEquals(null, shadowOf(activity).getNextStartedActivityForResult());
      assertTrue(ui().getBoolean("shown_v2_fcm", false));
   }
}
