/*
 * Keeps two state flows for the screens to read, a member's detail and the photo upload's settings
 * state, each starting from a fresh default value, and passes the AccountApi up to ApiHolder.
 */
package unnamed;

/** The view model under the name of the photo-upload and conversation extension functions. One object: ChatViewModel's names form one chain of subtypes. */
public class MainViewModel extends ApiHolder {
    /** A member's profile as loadDetail (DelayedCoroutine.kt) keeps it; ChatViewModel's detailState is another list of that name. */
    public final StateFlowImpl<DetailState> detailState = new StateFlowImpl<>(new DetailState());

    public MainViewModel(AccountApi accountApi) {
        // The API client is handed to ApiHolder only; this class stores no reference of its own.
        super(accountApi);
    }

    /** The photo upload's state (uploadPhoto): loading, then the user and photos with the server's status, or the error. */
    public final StateFlowImpl<SettingsState> _state = new StateFlowImpl<>(new SettingsState());

    /** After loadConversation (nothing calls it yet): no file shows what follows a load. */
    public void onConversationLoaded() {
    }
}
