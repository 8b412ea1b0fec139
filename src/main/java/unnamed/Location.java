/*
 * Builds LazyColumn content with one item per JSON object in items, keyed by its "id". Each item
 * is a clickable card that draws NotificationDetailContent kind 0 for the notification and hands
 * that same object to onItemClick when tapped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The notifications' list (ComposeScreenContent 0, kind 7, a LazyColumn's content): one card per notification
 * (NotificationDetailContent 0) that hands it to onItemClick when tapped.
 */
public final class Location implements Function1 {
   public final JSONArray items;
   public final ChatViewModel viewModel;
   public final Function1 onItemClick;
   public final byte kind;

   public Location(JSONArray items, ChatViewModel viewModel, Function1 onItemClick, byte kind) {
      this.items = items;
      this.viewModel = viewModel;
      this.onItemClick = onItemClick;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope) {
      for (int i = 0; i < items.length(); i++) {
         JSONObject item = items.optJSONObject(i);
         // optJSONObject gives null for an entry that is not an object; such entries are skipped
         // and get neither a row nor a key.
         if (item == null) {
            continue;
         }
         // item is a new local on each pass, so each card's click passes its own notification. Ids
         // must be distinct; a missing id gives key 0.
         pi1.a0((pi1) scope, item.optLong("id"), new SendMessageIcon(-1036585126, true, (kotlin.jvm.functions.Function3) (itemScope, c, changed) -> {
            SupportUi.clickableCard(() -> onItemClick.invoke(item), (s, composer, ch) -> new NotificationDetailContent(item, (byte) 0).invoke(s, composer, 0),
                  (Composer) c);
            return Unit.INSTANCE;
         }), 3);
      }
      return Unit.INSTANCE;
   }
}
