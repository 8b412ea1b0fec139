package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.Collections;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's view model: one per activity, made through the activity's ViewModel store by the root
 * body, holding the AccountApi that every screen's requests go through. Its other names
 * (ChatRepository, ApiHolder, MainViewModel, ...) are subtypes; the object made is the last of them.
 */
public class ChatViewModel extends ViewModel {
    public final AccountApi accountApi;

    public ChatViewModel(AccountApi accountApi) {
        this.accountApi = accountApi;
    }

    // Start and session
    public final MutableStateFlow<LoadState> loadState = StateFlowKt.MutableStateFlow(new LoadState(null, null, 7));
    public final MutableStateFlow<Map<String, ImageEntry>> imageCache = StateFlowKt.MutableStateFlow(Collections.emptyMap());

    // Sign-in, shell and home

    // Account and security

    // Privacy

    // Members

    // Conversations

    // Photos, credits, payments, ads

    // Meeting points

    // Support, team chat, legal, notifications, update
}
