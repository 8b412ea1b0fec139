/*
 * Tracks which listed items have been read from scroll viewport updates. Each update adds the ids
 * of mostly visible items to the selectedIds set. It then finds the unbroken run of read items
 * from the list start. If that run's last id passes the marker already pending or known for this
 * conversation, it records the id and launches a coroutine to mark it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class ReadCompletionCollector implements FetchResult {
    public final ChatViewModel book;
    public final MutableState selectedIds;
    public final long chapterId;
    public final List items;
    public final MutableState visibleWindow;

    public ReadCompletionCollector(List list, ChatViewModel chatViewModel, long chapterId, MutableState mutableState, MutableState mutableState2) {
        this.items = list;
        this.book = chatViewModel;
        this.chapterId = chapterId;
        this.selectedIds = mutableState;
        this.visibleWindow = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        gh3 viewport = (gh3) obj;
        List visibleItems = (List) viewport.h;
        int viewportStart = ((Number) viewport.i).intValue();
        int viewportEnd = ((Number) viewport.j).intValue();
        Set set = (Set) this.selectedIds.getValue();
        Iterator iterator = visibleItems.iterator();
        while (iterator.hasNext()) {
            gh3 itemInfo = (gh3) iterator.next();
            int index = ((Number) itemInfo.h).intValue();
            int offset = ((Number) itemInfo.i).intValue();
            int size = ((Number) itemInfo.j).intValue();
            JSONObject object = (JSONObject) CollectionUtils.c0(this.items, index);
            // Skips items with no entry at that index, items rejected by the ComponentsKt.m0 check
            // against visibleWindow, and items with no size; a size of 0 would otherwise pass the
            // percentage test trivially.
            if (object == null || !ComponentsKt.m0(((Number) this.visibleWindow.getValue()).longValue(), object) || size <= 0) {
                continue;
            }
            // This is the item's overlap with the viewport, clamped at 0; for example, an item at
            // 100 with size 200 in a viewport from 0 to 240 has 140 visible, and 14000 >= 14000
            // marks it read.
            int visiblePart = Math.min(offset + size, viewportEnd) - Math.max(offset, viewportStart);
            if (visiblePart < 0) {
                visiblePart = 0;
            }
            // An item counts as read once at least 70% of it has been visible.
            if (visiblePart * 100 >= size * 70) {
                long id = object.optLong("id");
                if (!set.contains(Long.valueOf(id))) {
                    // Copy on write: a new set is built only when an id is added, so the reference
                    // changes exactly when the contents do.
                    LinkedHashSet updated = new LinkedHashSet<>(gr1.c0(set.size() + 1));
                    updated.addAll((Collection) set);
                    updated.add(Long.valueOf(id));
                    set = updated;
                }
            }
        }
        // An identity comparison is enough because of the copy above; the state is written only
        // when something was added.
        if (set != (Set) this.selectedIds.getValue()) {
            this.selectedIds.setValue(set);
        }
        long lastReadId = 0L;
        // Walks the filtered items in list order and stops at the first unread one, so lastReadId
        // is the last id of the unbroken read prefix; for example, ids 1, 2, 3 with 1 and 3 read
        // give 1.
        for (JSONObject object : (List<JSONObject>) this.items) {
            if (!ComponentsKt.m0(((Number) this.visibleWindow.getValue()).longValue(), object)) {
                continue;
            }
            long id = object.optLong("id");
            if (!set.contains(Long.valueOf(id))) {
                break;
            }
            lastReadId = id;
        }
        if (lastReadId > 0L) {
            ChatViewModel chatViewModel = this.book;
            LinkedHashMap pendingMarkers = chatViewModel.pendingReadMarkers;
            long conversationId = this.chapterId;
            if (conversationId > 0L && lastReadId > 0L) {
                Long serverMarker = (Long) chatViewModel.readMarkers.get(conversationId);
                long serverId = serverMarker != null ? serverMarker.longValue() : 0L;
                Long pendingMarker = (Long) pendingMarkers.get(conversationId);
                // The new id must exceed the pending marker if one exists, otherwise the server
                // marker or 0; storing it as pending before launching stops repeated updates with
                // the same id from launching again.
                if (lastReadId > (pendingMarker != null ? pendingMarker.longValue() : serverId)) {
                    pendingMarkers.put(conversationId, lastReadId);
                    CoroutineBuilders.s(Icons.u(chatViewModel), null, new MarkConversationReadCoroutine(chatViewModel, conversationId, lastReadId, null), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
