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

// The account jobs through their screens, hosted with the backend stand-in; Clara's account is the one they change.
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
   private BackendServer server;
   private final AccountApi api = (AccountApi) ((ZensaVioApplication) RuntimeEnvironment.getApplication()).container.accountApi;
   private SnapshotStateHolder vm;

   @Before
   public void signIn() throws Exception {
      server = BackendServer.start();
      BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> api.login("clara@example.org", "Lavendel-3", "", c));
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
      return screen;
   }

   @Test
   public void anotherDeviceIsRemovedFromTheList() throws Exception {
      vm.execute(new AccountApiCall(4));
      ComposeTags root = host((c, changed) -> {
         EmptyStateView.devicesScreen(vm, null, (Composer) c, 0);
         return kotlin.Unit.INSTANCE;
      });
      String screen = waitFor(root, s -> s.contains("Pixel 7"));
      ScreenReader.tap(root, "Entfernen");
      screen = waitFor(root, s -> s.contains("Gerät entfernen?"));
      ScreenReader.tap(root, "Entfernen");
      screen = waitFor(root, s -> s.contains("Das Gerät wurde abgemeldet."));
      assertTrue(screen, screen.contains("\"Das Gerät wurde abgemeldet.\""));
      assertFalse(screen, screen.contains("Pixel 7"));
   }
}
