package unnamed;

/** The view model under the name of the photo-upload and conversation extension functions. One object: ChatViewModel's names form one chain of subtypes. */
public class MainViewModel extends ApiHolder {
    public MainViewModel(AccountApi accountApi) {
        super(accountApi);
    }

    /** The photo upload's state (uploadPhoto): loading, then the user and photos with the server's status, or the error. */
    public final StateFlowImpl<SettingsState> _state = new StateFlowImpl<>(new SettingsState());

    /** After loadConversation (the chat issue's; nothing calls it yet): no file shows what follows a load. */
    public void onConversationLoaded() {
    }
}
