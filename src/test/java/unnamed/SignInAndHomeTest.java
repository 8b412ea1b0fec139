/*
 * Checks the sign-in form and the home header in isolation, each rendered on a bare compose view
 * built on the application context. The first test drives the login step through the view model
 * and reads back the server's error text. The second logs in directly through the API on the IO
 * dispatcher, fetches the current user, and passes it to the header together with counting
 * callbacks.
 */
package unnamed;

import static unnamed.ScreenWait.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;
import de.zensavio.app.ZensaVioApplication;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInAndHomeTest {
   @Before
   public void startBackend() throws Exception {
      BackendServer.start();
   }

   /**
    * Field initializers run when the test instance is constructed, before startBackend; the API is
    * only called later, inside the tests.
    */
   private final AccountApi api = (AccountApi) ((ZensaVioApplication) RuntimeEnvironment.getApplication()).container.accountApi;
   private final ChatViewModel vm = new ChatViewModel(api);

   private ComposeTags host(Function2 content) {
      AndroidComposeView view = new AndroidComposeView(RuntimeEnvironment.getApplication());
      view.setContent(content);
      return ScreenReader.rootOf(view);
   }

   @Test
   public void emptyPasswordIsRefusedAndAWrongOneShowsTheServersMessage() throws Exception {
      ComposeTags root = host(new SendMessageIcon(1, true, new LoginStep(vm, StateFactory.mutableStateOf(AuthStep.LOGIN), false, null)));
      ScreenReader.type(root, "E-Mail", "anna@example.org");
      String screen = waitFor(root, s -> s.contains("anna@example.org"));
      // Before any password is typed, the login button must print as disabled.
      assertTrue(screen, screen.contains("\"Anmelden\"") && screen.contains("[button] (disabled)"));
      ScreenReader.type(root, "Passwort", "falsch");
      waitFor(root, s -> s.contains("falsch"));
      ScreenReader.tap(root, "Anmelden");
      screen = waitFor(root, s -> s.contains("E-Mail oder Passwort ist falsch."));
      assertTrue(screen, screen.contains("\"E-Mail oder Passwort ist falsch.\""));
      assertEquals(false, vm.loggedIn.getValue());
   }

   @Test
   public void homeShowsTheAccountsNameAndItsQuickActionsOpen() throws Exception {
      // runBlocking finishes the login before the user is fetched, so getCurrentUser runs on the
      // new session.
      BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> api.login("anna@example.org", "Sonnenblume-42", "", c));
      JSONObject me = (JSONObject) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> api.getCurrentUser(c));
      // A one-element array lets the lambda count taps. The same callback is passed for every
      // action, so the count proves only that one action fired per tap.
      int[] opened = {0};
      Function0 open = () -> {
         opened[0]++;
         return Unit.INSTANCE;
      };
      HomeHeaderContent home = new HomeHeaderContent(null, vm, open, open, open, open, open, open, open, open, open, open);
      ComposeTags root = host((c, changed) -> home.invoke(me, c, 0));
      String screen = ScreenReader.print(root);
      assertTrue(screen, screen.contains("\"Anna\""));
      ScreenReader.tap(root, "Credits");
      assertEquals(1, opened[0]);
   }
}
