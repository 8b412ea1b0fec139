/*
 * Drives the shop screens end to end against a local backend: signIn logs in through the view
 * model, and home renders the consent-center content in a new activity and waits for it. Each test
 * then taps labelled elements and waits on the printed screen text. home is called again whenever
 * a payment return must be handed in, so the view model and backend state carry over while the
 * activity and view are new. The backend's state is edited directly mid-test to move things
 * forward on the server side: orders are marked paid, its clock is advanced and an ad row is
 * rewritten. Checks read both the printed tree and the intents the shadow activity recorded.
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
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The photo, credit and payment screens as the shell opens them, signed in as Anna. */
@RunWith(RobolectricTestRunner.class)
public class ShopScreensTest {
   /**
    * Handle returned by start() in signIn; tests reach into its state and request log to move
    * payments, time and ad data forward and to check what the app sent.
    */
   private BackendServer server;
   /**
    * One view model serves every screen that home builds within a test, so login and purchase
    * state outlive the repeated home calls.
    */
   private ChatViewModel vm;
   /**
    * No-op callback passed for each navigation lambda of ConsentCenterContent that these tests do
    * not observe.
    */
   private final Function0 none = () -> Unit.INSTANCE;

   /**
    * Marks the consent record keyed 101 as handled before login, then pumps the main looper until
    * the profile data arrives.
    */
   @Before
   public void signIn() throws Exception {
      server = BackendServer.start();
      JsonObject handled = new JsonObject();
      handled.addProperty("handled", true);
      server.state.consents.put(101L, handled);
      vm = new SnapshotStateHolder((AccountApi) ((ZensaVioApplication) RuntimeEnvironment.getApplication()).container.accountApi);
      vm.login("anna@example.org", "Sonnenblume-42", null);
      // Bounded at 200 rounds of idle plus a 10 ms sleep; the loop ends quietly, so a profile that
      // never loads surfaces later when home reads its data.
      for (int i = 0; i < 200 && vm.profile.getValue().data == null; i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(10);
      }
   }

   /**
    * Reassigned by every home call; reads of started intents therefore always refer to the
    * activity of the most recently built screen.
    */
   private BaseComponentActivity activity;

   /**
    * paypal carries a payment return into the screen at composition. With none, the wait is for
    * the quoted account name on the home screen; with one, it is for the statement screen where a
    * return lands.
    */
   private ComposeTags home(PayPalAppReturn paypal) throws InterruptedException {
      activity = Robolectric.buildActivity(BaseComponentActivity.class).setup().get();
      AndroidComposeView view = new AndroidComposeView(activity);
      view.setContent((c, changed) -> {
         CompatUtils.ConsentCenterContent(vm, vm.profile.getValue().data, false, none, null, none, paypal, none, none, none, false, (Composer) c, 0);
         return Unit.INSTANCE;
      });
      ComposeTags root = ScreenReader.rootOf(view);
      waitFor(root, s -> s.contains(paypal == null ? "\"Anna\"" : "Kontoauszug"));
      return root;
   }

   @Test
   public void aPackageIsBoughtAndItsCreditsArriveOnceThePaymentIsDone() throws Exception {
      // Read before buying so the final check can expect the old balance plus 100, e.g. 250 must
      // print as "350".
      int balance = vm.profile.getValue().data.getInt("credit_balance");
      ComposeTags root = home(null);
      ScreenReader.tap(root, "Credits");
      waitFor(root, s -> s.contains("Kontoauszug"));
      ScreenReader.tap(root, "Pakete kaufen");
      waitFor(root, s -> s.contains("Mit PayPal kaufen"));
      ScreenReader.tap(root, "Mit PayPal kaufen");
      waitFor(root, s -> s.contains("Zahlungspflichtig mit PayPal kaufen"));
      ScreenReader.tap(root, "Zahlungspflichtig mit PayPal kaufen");
      waitFor(root, s -> s.contains("PayPal-Bestellung ORD"));
      // The order id comes from the view model's purchase state; the browser intent must open the
      // sandbox checkout with that id as its token.
      String orderId = vm.purchaseState.getValue().purchase.getString("order_id");
      assertEquals("https://www.sandbox.paypal.com/checkoutnow?token=" + orderId, shadowOf(activity).getNextStartedActivity().getDataString());
      // A success return before the backend knows the order is paid must credit nothing; the
      // screen reports the payment as unfinished.
      root = home(new PayPalAppReturn("success", orderId));
      waitFor(root, s -> s.contains("Die Zahlung wurde noch nicht abgeschlossen."));
      server.state.markPaid(orderId);
      // After markPaid, a second return with the same order id completes it; a new home call is
      // needed because the return is only taken at composition.
      root = home(new PayPalAppReturn("success", orderId));
      waitFor(root, s -> s.contains("Zahlung abgeschlossen: 100 Credits gutgeschrieben.") && s.contains("\"" + (balance + 100) + "\""));
   }

   @Test
   public void ownPhotosAreShown() throws Exception {
      ComposeTags root = home(null);
      ScreenReader.tap(root, "Meine Bilder öffnen");
      // Splitting with limit -1 on the image marker gives three pieces exactly when the marker
      // occurs twice, so this waits for two own-photo images along with the 2-of-6 slot line.
      waitFor(root, s -> s.split("icon image \"Eigenes Foto\"", -1).length == 3 && s.contains("2 von 6 aktiven Foto-Slots belegt."));
   }

   @Test
   public void aPhotoTakenWithTheCameraGoesToTheCropEditor() throws Exception {
      // Granted before the screen is built; the test then expects the camera tap to start an
      // image-capture activity for result.
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
      ComposeTags root = home(null);
      ScreenReader.tap(root, "Meine Bilder öffnen");
      waitFor(root, s -> s.contains("Kamera"));
      ScreenReader.tap(root, "Kamera");
      org.robolectric.shadows.ShadowActivity shadow = shadowOf(activity);
      // Only idles the main looper, without sleeping, until the capture request is recorded; at
      // most 200 rounds.
      for (int i = 0; i < 200 && shadow.peekNextStartedActivityForResult() == null; i++) {
         shadowOf(Looper.getMainLooper()).idle();
      }
      android.content.Intent take = shadow.getNextStartedActivityForResult().intent;
      assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, take.getAction());
      // The camera writes its photo where the app asked.
      android.net.Uri output = take.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
      // Plays the camera's part: the fixture PNG goes to the cache camera folder under the last
      // segment of the output Uri, so the app's Uri must end in that file name. Files.copy throws
      // if the target already exists.
      java.nio.file.Files.copy(java.nio.file.Path.of("src/test/resources/start/foto.png"), new java.io.File(activity.getCacheDir(), "camera/" + output.getLastPathSegment()).toPath());
      // The result intent is empty because the photo is read from the output location, not from
      // the result data.
      shadow.receiveResult(take, android.app.Activity.RESULT_OK, new android.content.Intent());
      waitFor(root, s -> s.contains("Bildausschnitt"));
   }

   @Test
   public void aPayPalReturnsErrorIsGoneOnTheNextVisit() throws Exception {
      // The backend was given no such order, so the return yields the not-found error; the rest
      // checks that the error does not follow the user to the statement.
      ComposeTags root = home(new PayPalAppReturn("success", "ORD999"));
      waitFor(root, s -> s.contains("Bestellung nicht gefunden."));
      ScreenReader.tap(root, "Zurück zur Startseite");
      waitFor(root, s -> s.contains("\"Anna\""));
      ScreenReader.tap(root, "Credits");
      String screen = waitFor(root, s -> s.contains("Kontoauszug"));
      assertFalse(screen, screen.contains("Bestellung nicht gefunden."));
   }

   @Test
   public void paymentsListTheInvoiceAndTheStatementFiltersByDay() throws Exception {
      // Starts a purchase on the view model's scope without going through the UI; the job is not
      // awaited, and the loop below polls purchaseState instead.
      kotlinx.coroutines.Job purchase = CoroutineBuilders.launch(la1.u(vm), null, new PurchaseLambda(vm, 1, "2026-01", null, (byte) 1), 3);
      for (int i = 0; i < 200 && vm.purchaseState.getValue().purchase == null; i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(10);
      }
      server.state.markPaid(vm.purchaseState.getValue().purchase.getString("order_id"));
      ComposeTags root = home(new PayPalAppReturn("success", vm.purchaseState.getValue().purchase.getString("order_id")));
      waitFor(root, s -> s.contains("Zahlung abgeschlossen") && s.contains("Heute"));
      ScreenReader.tap(root, "Heute");
      // The day filter is checked both ways: today's package booking shows and the message entry
      // drops out.
      waitFor(root, s -> s.contains("Paket Starter · +100 Credits") && !s.contains("Nachricht an Ben"));
      ScreenReader.tap(root, "Zahlungen");
      String screen = waitFor(root, s -> s.contains("Bezahlt") && s.contains("Rechnung RE-"));
      // The invoice number varies, so it is taken from the printout with a regex and the exact
      // matched text is tapped, e.g. "Rechnung RE-12".
      java.util.regex.Matcher invoice = java.util.regex.Pattern.compile("Rechnung RE-[0-9]+").matcher(screen);
      assertTrue(invoice.find());
      ScreenReader.tap(root, invoice.group());
      for (int i = 0; i < 200 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(10);
      }
      // The PDF view intent is wrapped in EXTRA_INTENT, as a chooser does, so the type is read
      // from the inner intent.
      android.content.Intent pdf = shadowOf(activity).getNextStartedActivity().getParcelableExtra(android.content.Intent.EXTRA_INTENT);
      assertEquals("application/pdf", pdf.getType());
   }

   @Test
   public void anAdIsReportedSeenAndOnlyAnHttpsTargetOpens() throws Exception {
      ComposeTags root = home(null);
      ScreenReader.tap(root, "Credits");
      waitFor(root, s -> s.contains("Zum Angebot"));
      // Advances the main looper clock by one second so the delayed view report can fire; the
      // following loop only sleeps, waiting for the request to show in the server log.
      shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
      for (int i = 0; i < 200 && !server.log.contains("POST /api/v1/ads/71/view"); i++) {
         Thread.sleep(10);
      }
      assertTrue(server.log.contains("POST /api/v1/ads/71/view"));
      // Rewrites ad 71's target to plain http. The finally block restores https even if a check
      // fails, and the last part of the test relies on that restored address.
      server.state.tables.get("ads").get(71L).addProperty("target_url", "http://werbung.example/kaffee");
      try {
         ScreenReader.tap(root, "Zum Angebot");
         waitFor(root, s -> s.contains("Die Werbeadresse ist ungültig."));
         // getNextStartedActivity returns null when nothing was started, so the rejected address
         // must not open anything.
         assertEquals(null, shadowOf(activity).getNextStartedActivity());
      } finally {
         server.state.tables.get("ads").get(71L).addProperty("target_url", "https://werbung.example/kaffee");
      }
      ScreenReader.tap(root, "Zum Angebot");
      for (int i = 0; i < 200 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(10);
      }
      assertEquals("https://werbung.example/kaffee", shadowOf(activity).getNextStartedActivity().getDataString());
   }

   /**
    * Picks a gallery image, crops and uploads it, sees it pending moderation, advances the backend
    * clock, then sets it as profile photo and deletes it.
    */
   @Test
   public void aPickedPhotoIsCroppedUploadedModeratedMadeProfilePhotoAndDeleted() throws Exception {
      ComposeTags root = home(null);
      ScreenReader.tap(root, "Meine Bilder öffnen");
      waitFor(root, s -> s.contains("Foto #501"));
      ScreenReader.tap(root, "Galerie");
      org.robolectric.shadows.ShadowActivity shadow = shadowOf(activity);
      // The gallery result hands back the fixture file as a file Uri in the intent data.
      shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
            new android.content.Intent().setData(android.net.Uri.fromFile(new java.io.File("src/test/resources/start/foto.png"))));
      waitFor(root, s -> s.contains("Bildausschnitt"));
      ScreenReader.tap(root, "Zuschneiden und hochladen");
      waitFor(root, s -> s.contains("16+ · In Prüfung"));
      // After two seconds on the backend clock the screen is left and reopened so the photo list
      // is loaded again and offers the profile-photo action.
      server.state.advanceClock(java.time.Duration.ofSeconds(2));
      ScreenReader.tap(root, "Zurück zur Startseite");
      waitFor(root, s -> s.contains("Meine Bilder öffnen"));
      ScreenReader.tap(root, "Meine Bilder öffnen");
      waitFor(root, s -> s.contains("Als Profilbild"));
      ScreenReader.tap(root, "Als Profilbild");
      waitFor(root, s -> s.contains("Profilbild geändert."));
      // Löschen is tapped twice: first on the photo, then on the confirmation dialog's button with
      // the same label.
      ScreenReader.tap(root, "Löschen");
      waitFor(root, s -> s.contains("Foto löschen?"));
      ScreenReader.tap(root, "Löschen");
      waitFor(root, s -> s.contains("Foto gelöscht.") && s.indexOf("Aktuelles Profilbild") > s.indexOf("Foto #501"));
   }
}
