/*
 * Hosts the chat-list section in an AndroidComposeView over a freshly signed-in holder and drives
 * it with ScreenReader taps and ScreenWait.waitFor polls on the printed screen. Two tests change
 * the backend's conversations table and put deep copies back at the end, because the server state
 * is shared with other tests. The swipe test finds the row's drag handler in the node tree with
 * swipeOf and calls the drag steps on the handler's states directly.
 */
package unnamed;

import static unnamed.ScreenWait.waitFor;
import static org.junit.Assert.assertEquals;

import backend.BackendServer;
import de.zensavio.app.ZensaVioApplication;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The chat list: the shell's chats section, ScreenContentLambda3 0 over the list answer (AccountApiCall 2). */
@RunWith(RobolectricTestRunner.class)
public class ConversationListTest {
   /**
    * Read from the application container once per test instance; each test signs in again through
    * it.
    */
   private final AccountApi api = (AccountApi) ((ZensaVioApplication) RuntimeEnvironment.getApplication()).container.accountApi;
   private SnapshotStateHolder vm;

   /** Signs in, then the shell's chats section; its section switch loads the list as it enters the section. */
   private AndroidComposeView chats(String email, String password) throws Exception {
      // Logs in on the IO dispatcher and blocks until done, before the holder exists, so
      // restoreSession below finds the stored session.
      BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> api.login(email, password, "", c));
      vm = new SnapshotStateHolder(api);
      vm.restoreSession();
      vm.launchAction(new AccountApiCall(2, null, (byte) 2));
      AndroidComposeView view = new AndroidComposeView(RuntimeEnvironment.getApplication());
      view.setContent((c, changed) -> {
         DpSpacing.e(vm, () -> Unit.INSTANCE, () -> Unit.INSTANCE, null, () -> Unit.INSTANCE, (Composer) c, 0);
         return Unit.INSTANCE;
      });
      // The caller disposes the view at the end of its test.
      return view;
   }

   @Test
   public void aConversationOpensOverTheListIsReadAndTheListDeletesAfterAsking() throws Exception {
      BackendServer server = BackendServer.start();
      // Deep copies, because the test changes the served JSON objects in place; putAll at the end
      // puts these untouched versions back.
      java.util.Map<Long, com.google.gson.JsonObject> seeded = new java.util.HashMap<>();
      server.state.tables.get("conversations").forEach((id, conversation) -> seeded.put(id, conversation.deepCopy()));
      AndroidComposeView view = chats("anna@example.org", "Sonnenblume-42");
      ComposeTags root = ScreenReader.rootOf(view);
      // Clara's row: her name, the last message's time and text, then her unread count.
      java.util.regex.Pattern claraUnread = java.util.regex.Pattern.compile("\"Clara\"\n(  \"[^\n]*\"\n){2}  \"1\"\n");
      // The quota card's figures (SecurityContentLambda 1).
      java.util.regex.Pattern quota = java.util.regex.Pattern.compile("\"Frei\"\n\"\\d+\"\n\"Nächste\"\n\"\\d+ Cr.\"\n\"Guthaben\"\n\"\\d+\"\n");
      // One wait covers the row, a known message text and the quota card together, so the test
      // goes on only once all three have drawn.
      waitFor(root, s -> claraUnread.matcher(s).find() && s.contains("\"Schönes Profil!\"") && quota.matcher(s).find());
      ScreenReader.tap(root, "Clara");
      // The conversation's answer takes loadState's place: the list stays, and so does its selection.
      waitFor(root, s -> s.contains("[dialog]") && s.contains("\"Hallo Anna!\""));
      // The count is polled separately because it drops only after the read is reported, which can
      // come after the dialog shows.
      waitFor(root, s -> vm.unreadCounts.getValue().messageUnread == 0);
      ScreenReader.tap(root, "Zurück");
      // The list loads again: Clara's row without an unread count.
      waitFor(root, s -> !s.contains("[dialog]") && s.contains("\"Clara\"") && !claraUnread.matcher(s).find());
      // Deleting asks first; nothing is removed until the dialog's Löschen is tapped.
      ScreenReader.tap(root, "Unterhaltung löschen");
      waitFor(root, s -> s.contains("\"Chat löschen?\"") && s.contains("\"Die Unterhaltung mit Clara wird für dich gelöscht.\""));
      ScreenReader.tap(root, "Löschen");
      // Another conversation stays in the list, which shows the list is drawn again without the
      // deleted row.
      waitFor(root, s -> !s.contains("\"Clara\"") && s.contains("\"Emil\""));
      // Deleted for Anna only: Clara keeps the conversation.
      assertEquals("[103]", server.state.tables.get("conversations").get(301L).get("member_ids").toString());
      view.dispose();
      // Puts back the seeded objects, including the member list the deletion changed.
      server.state.tables.get("conversations").putAll(seeded);
   }

   @Test
   public void aLockedConversationLeavesItsMessagesUnread() throws Exception {
      BackendServer server = BackendServer.start();
      // The same JSON object the server serves; it is changed in place below, and seeded keeps its
      // original for the end.
      com.google.gson.JsonObject conversation = server.state.tables.get("conversations").get(301L);
      com.google.gson.JsonObject seeded = conversation.deepCopy();
      com.google.gson.JsonObject message = new com.google.gson.JsonObject();
      message.addProperty("id", 900_001);
      message.addProperty("sender_id", 101);
      message.addProperty("kind", "text");
      message.addProperty("body", "Bist du da?");
      // Added straight to the served conversation from sender 101, so the next list load shows it.
      conversation.getAsJsonArray("messages").add(message);
      // Clara is not 18+ verified: her conversation shows only the notice, so Anna's new message stays unread.
      AndroidComposeView view = chats("clara@example.org", "Lavendel-3");
      ComposeTags root = ScreenReader.rootOf(view);
      // Waits for both the text and a positive count, so the baseline below is taken after the
      // counts have loaded.
      waitFor(root, s -> s.contains("\"Bist du da?\"") && vm.unreadCounts.getValue().messageUnread > 0);
      // Other tests' messages may be there too: what counts is that opening changes neither the marker nor the count.
      com.google.gson.JsonElement readBefore = conversation.getAsJsonObject("read").get("103");
      int unreadBefore = vm.unreadCounts.getValue().messageUnread;
      ScreenReader.tap(root, "Anna");
      waitFor(root, s -> s.contains("Private Kommunikation ist geschützt"));
      // Gives any read request about half a second to run and land before the assertions, idling
      // the main looper each round.
      for (int i = 0; i < 10; i++) {
         Thread.sleep(50);
         org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
      }
      assertEquals(readBefore, conversation.getAsJsonObject("read").get("103"));
      assertEquals(unreadBefore, vm.unreadCounts.getValue().messageUnread);
      view.dispose();
      // Restores only conversation 301, the one this test changed.
      server.state.tables.get("conversations").put(301L, seeded);
   }

   @Test
   public void aRowSwipedPast35PercentOfTheDeleteButtonStaysOpenAndLessSnapsBack() throws Exception {
      // The server must run for the sign-in, even though this test reads nothing from it.
      BackendServer.start();
      AndroidComposeView view = chats("anna@example.org", "Sonnenblume-42");
      ComposeTags root = ScreenReader.rootOf(view);
      waitFor(root, s -> s.contains("\"Emil\""));
      // The row's pointer input: the stand-in sends no drag, so the test hands the drag detector's steps to the row's states.
      PointerDragHandler swipe = swipeOf(root);
      // A 30-pixel drag to the left is past 35 percent of the button, so the release opens the row
      // fully: its offset becomes -threshold and its open state true.
      new ScrollClampAction(swipe.threshold, swipe.stateHolder).invoke(new DragInput(), -30f);
      new ShakeEffect(swipe.threshold, swipe.stateHolder, swipe.callback).invoke();
      assertEquals(Boolean.TRUE, swipe.callback.getValue());
      assertEquals(-swipe.threshold, swipe.stateHolder.getFloatValue(), 0f);
      // Dragging back by threshold - 20 leaves -threshold + (threshold - 20) = -20, less than 35
      // percent of the button, so the release snaps the row back to 0 and closed.
      new ScrollClampAction(swipe.threshold, swipe.stateHolder).invoke(new DragInput(), swipe.threshold - 20f);
      new ShakeEffect(swipe.threshold, swipe.stateHolder, swipe.callback).invoke();
      assertEquals(Boolean.FALSE, swipe.callback.getValue());
      assertEquals(0f, swipe.stateHolder.getFloatValue(), 0f);
      view.dispose();
   }

   /**
    * Depth-first search over the screen nodes: the node's own modifier elements first, then each
    * child in order; returns null when no node has a pointer-input element whose handler is a
    * PointerDragHandler.
    */
   private static PointerDragHandler swipeOf(ComposeTags node) {
      java.util.List<Modifier> elements = new java.util.ArrayList<>();
      if (node.modifier instanceof Modifier) {
         ((Modifier) node.modifier).elements(elements);
      }
      for (Modifier m : elements) {
         if (m instanceof PointerInputElement && ((PointerInputElement) m).handler instanceof PointerDragHandler) {
            return (PointerDragHandler) ((PointerInputElement) m).handler;
         }
      }
      for (ComposeTags child : node.children) {
         PointerDragHandler found = swipeOf(child);
         if (found != null) {
            return found;
         }
      }
      return null;
   }
}
