package unnamed;

import androidx.lifecycle.ViewModel;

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

    // Sign-in, shell and home

    // Account and security

    // Privacy

    // Members

    // Conversations

    // Photos, credits, payments, ads

    // Meeting points

    // Support, team chat, legal, notifications, update
}
