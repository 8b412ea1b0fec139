package unnamed;

/** The view model under DeferredAction's name (conversation delete, support ticket); the class the app makes. One object: ChatViewModel's names form one chain of subtypes. */
public class SnapshotStateHolder extends ProfileScreenModel {
    public SnapshotStateHolder(AccountApi accountApi) {
        super(accountApi);
    }
}
