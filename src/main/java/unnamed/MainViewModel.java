package unnamed;

/** The view model under the name of the photo-upload and conversation extension functions. One object: ChatViewModel's names form one chain of subtypes. */
public class MainViewModel extends ApiHolder {
    public MainViewModel(AccountApi accountApi) {
        super(accountApi);
    }
}
