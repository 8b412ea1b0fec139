package unnamed;

import androidx.lifecycle.ViewModel;
import javax.crypto.Cipher;
import org.json.JSONObject;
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

    // Sign-in, shell and home
    public final MutableStateFlow<UnreadCounts> unreadCounts = StateFlowKt.MutableStateFlow(new UnreadCounts(0, 0, 0, false));
    public final MutableStateFlow<Boolean> loggedIn = StateFlowKt.MutableStateFlow(false);
    /** The signed-in account ("user" of GET me), set on sign-in. */
    public final MutableStateFlow<JSONObject> currentUser = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> loginBusy = StateFlowKt.MutableStateFlow(false);
    /** The server's message after a refused sign-in, else null. */
    public final MutableStateFlow<String> loginMessage = StateFlowKt.MutableStateFlow(null);
    /** True once the server asked for the 2FA or recovery code. */
    public final MutableStateFlow<Boolean> mfaRequired = StateFlowKt.MutableStateFlow(false);

    public void login(String email, String password, String code) {
        LoginCall.login(this, email, password, code);
    }

    public void unlockWithBiometric(Cipher cipher) {
        LoginCall.unlockWithBiometric(this, cipher);
    }

    // Account and security

    // Privacy

    // Members

    // Conversations

    // Photos, credits, payments, ads

    // Meeting points

    // Support, team chat, legal, notifications, update
}
