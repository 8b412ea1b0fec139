package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.MutableState;
import backend.BackendServer;
import de.zensavio.app.ZensaVioApplication;
import java.util.function.Predicate;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The chat list's rows (issue 14): the list answer (AccountApiCall 2) as ConversationItemContent 0 with ChatListItem. */
@RunWith(RobolectricTestRunner.class)
public class ConversationListTest {
   private final AccountApi api = (AccountApi) ((ZensaVioApplication) RuntimeEnvironment.getApplication()).container.accountApi;

   private String waitFor(ComposeTags root, Predicate<String> done) throws InterruptedException {
      String screen = ScreenReader.print(root);
      for (int i = 0; i < 100 && !done.test(screen); i++) {
         Thread.sleep(50);
         shadowOf(Looper.getMainLooper()).idle();
         screen = ScreenReader.print(root);
      }
      assertTrue(screen, done.test(screen));
      return screen;
   }

   @Test
   public void theRowsShowTheLastMessageAndUnreadCountAndOpenOrAskToDelete() throws Exception {
      BackendServer.start();
      BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> api.login("anna@example.org", "Sonnenblume-42", "", c));
      SnapshotStateHolder vm = new SnapshotStateHolder(api);
      JSONObject list = (JSONObject) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> new AccountApiCall(2, null, (byte) 2).invoke(api, scope, c));
      MutableState selected = StateFactory.mutableStateOf(null);
      MutableState message = StateFactory.mutableStateOf(null);
      MutableState toConfirm = StateFactory.mutableStateOf(null);
      ListContentLambda rows = new ListContentLambda(list.getJSONArray("conversations"), vm, selected, message, toConfirm);
      AndroidComposeView view = new AndroidComposeView(RuntimeEnvironment.getApplication());
      view.setContent((c, changed) -> {
         SpacerUtils.lazyColumn(null, null, null, null, null, null, true, null, rows, (Composer) c, 0, 0);
         return Unit.INSTANCE;
      });
      ComposeTags root = ScreenReader.rootOf(view);
      waitFor(root, s -> s.contains("\"Clara\"") && s.contains("\"1\"") && s.contains("\"Emil\"") && s.contains("\"Schönes Profil!\""));
      ScreenReader.tap(root, "Schönes Profil!");
      assertEquals(302L, ((JSONObject) selected.getValue()).getLong("id"));
      waitFor(root, s -> vm.loadState.getValue().data != null && vm.loadState.getValue().data.has("messages"));
      ScreenReader.tap(root, "Unterhaltung löschen");
      assertEquals(301L, ((JSONObject) toConfirm.getValue()).getLong("id"));
      view.dispose();
   }
}
