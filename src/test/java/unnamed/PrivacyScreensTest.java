package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import backend.BackendServer;
import de.zensavio.app.ZensaVioApplication;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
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
      server.state.consents.remove(101L);
      BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> api.login("anna@example.org", "Sonnenblume-42", "", c));
      vm = new SnapshotStateHolder(api);
      vm.loggedIn.setValue(true);
   }

   private ComposeTags host(Function2 content) {
      AndroidComposeView view = new AndroidComposeView(RuntimeEnvironment.getApplication());
      view.setContent(content);
      return ScreenReader.rootOf(view);
   }

   private String waitFor(ComposeTags root, Predicate<String> done) throws InterruptedException {
      String screen = ScreenReader.print(root);
      for (int i = 0; i < 200 && !done.test(screen); i++) {
         Thread.sleep(25);
         shadowOf(Looper.getMainLooper()).idle();
         screen = ScreenReader.print(root);
      }
      assertTrue(screen, done.test(screen));
      return screen;
   }

   @Test
   public void aConsentIsGrantedAndWithdrawn() throws Exception {
      vm.execute(new AccountApiCall(1));
      ComposeTags root = host((c, changed) -> {
         EmptyStateView.consentsScreen(vm, null, (Composer) c, 0);
         return kotlin.Unit.INSTANCE;
      });
      waitFor(root, s -> s.contains("Private Bilder"));
      ScreenReader.toggle(root, "Private Bilder");
      waitFor(root, s -> s.contains("Einwilligung erteilen?"));
      ScreenReader.tap(root, "Erteilen");
      String screen = waitFor(root, s -> s.contains("Einwilligung aktiv"));
      assertTrue(server.state.consents.get(101L).get("image").getAsBoolean());
      ScreenReader.toggle(root, "Private Bilder");
      waitFor(root, s -> s.contains("Einwilligung widerrufen?"));
      ScreenReader.tap(root, "Widerrufen");
      screen = waitFor(root, s -> !s.contains("Einwilligung aktiv"));
      assertFalse(server.state.consents.get(101L).get("image").getAsBoolean());
   }
}
