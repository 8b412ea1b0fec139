package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import backend.BackendServer;
import com.google.gson.JsonObject;
import de.zensavio.app.ZensaVioApplication;
import java.util.function.Predicate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The photo, credit and payment screens as the shell opens them, signed in as Anna. */
@RunWith(RobolectricTestRunner.class)
public class ShopScreensTest {
   private BackendServer server;
   private ChatViewModel vm;
   private final Function0 none = () -> Unit.INSTANCE;

   @Before
   public void signIn() throws Exception {
      server = BackendServer.start();
      JsonObject handled = new JsonObject();
      handled.addProperty("handled", true);
      server.state.consents.put(101L, handled);
      vm = new SnapshotStateHolder((AccountApi) ((ZensaVioApplication) RuntimeEnvironment.getApplication()).container.accountApi);
      vm.login("anna@example.org", "Sonnenblume-42", null);
      for (int i = 0; i < 200 && vm.profile.getValue().data == null; i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(10);
      }
   }

   private ComposeTags home(PayPalAppReturn paypal) throws InterruptedException {
      AndroidComposeView view = new AndroidComposeView(RuntimeEnvironment.getApplication());
      view.setContent((c, changed) -> {
         CompatUtils.ConsentCenterContent(vm, vm.profile.getValue().data, false, none, null, none, paypal, none, none, none, false, (Composer) c, 0);
         return Unit.INSTANCE;
      });
      ComposeTags root = ScreenReader.rootOf(view);
      waitFor(root, s -> s.contains("\"Anna\""));
      return root;
   }

   private String waitFor(ComposeTags root, Predicate<String> done) throws InterruptedException {
      String screen = ScreenReader.print(root);
      for (int i = 0; i < 300 && !done.test(screen); i++) {
         Thread.sleep(20);
         shadowOf(Looper.getMainLooper()).idle();
         screen = ScreenReader.print(root);
      }
      assertTrue(screen, done.test(screen));
      return screen;
   }

   @Test
   public void creditsShowTheStatementAndABuyMakesAPayPalOrder() throws Exception {
      ComposeTags root = home(null);
      ScreenReader.tap(root, "Credits");
      waitFor(root, s -> s.contains("Kontoauszug"));
      ScreenReader.tap(root, "Pakete kaufen");
      waitFor(root, s -> s.contains("Mit PayPal kaufen"));
      ScreenReader.tap(root, "Mit PayPal kaufen");
      waitFor(root, s -> s.contains("Zahlungspflichtig mit PayPal kaufen"));
      ScreenReader.tap(root, "Zahlungspflichtig mit PayPal kaufen");
      waitFor(root, s -> s.contains("PayPal-Bestellung ORD"));
   }
}
