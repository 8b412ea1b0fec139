/*
 * Starts a background sync for one book's progress entry and returns at once, leaving the outcome
 * to callbacks that write shared Compose state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

public final class ProgressSyncTask implements i01 {
    public final ChatViewModel repository;
    public final long bookId;
    public final MutableState isSyncing;
    public final MutableState progressState;
    public final MutableState errorState;
    public final JSONObject progressJson;
    public final boolean isLocal;
    public final String sourceUrl;

    public ProgressSyncTask(ChatViewModel chatViewModel, long bookId, JSONObject progressJson, boolean isLocal, String sourceUrl, MutableState isSyncing, MutableState errorState, MutableState progressState) {
        this.repository = chatViewModel;
        this.bookId = bookId;
        this.progressJson = progressJson;
        this.isLocal = isLocal;
        this.sourceUrl = sourceUrl;
        this.isSyncing = isSyncing;
        this.errorState = errorState;
        this.progressState = progressState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        // Marks the sync as running and clears any earlier error before the task launches, so no
        // stale error shows during the new attempt.
        this.isSyncing.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        // optLong returns 0 when the JSON has no usable id.
        long chapterId = this.progressJson.optLong("id");
        // Local books send no source URL.
        String str = this.isLocal ? null : this.sourceUrl;
        // Both callbacks get isSyncing along with their target state: progressState for kind 0 and
        // errorState for kind 1.
        MessageListItem onSuccess = new MessageListItem(this.isSyncing, this.progressState, (byte)0);
        MessageListItem onError = new MessageListItem(this.isSyncing, this.errorState, (byte)1);
        ChatViewModel chatViewModel = this.repository;
        MessageReactionPoster task = new MessageReactionPoster(chatViewModel, this.bookId, chapterId, str, onSuccess, onError, null);
        // Launched with CoroutineBuilders.s on the scope from Icons.u(chatViewModel); this method
        // does not wait for the result.
        CoroutineBuilders.s(Icons.u(chatViewModel), null, task, 3);
        return unit;
    }
}
