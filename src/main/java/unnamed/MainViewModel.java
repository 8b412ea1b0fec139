package unnamed;

/** The view model under the name of the photo-upload and conversation extension functions. One object: ChatViewModel's names form one chain of subtypes. */
public class MainViewModel extends ApiHolder {
    /** A member's profile as loadDetail (DelayedCoroutine.kt) keeps it; ChatViewModel's detailState is another list of that name. */
    public final StateFlowImpl<DetailState> detailState = new StateFlowImpl<>(new DetailState());

    public MainViewModel(AccountApi accountApi) {
        super(accountApi);
    }
}
