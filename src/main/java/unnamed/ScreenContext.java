package unnamed;

/** ContentLambda's name for the view model (its cards, image previews and actions). One object: ChatViewModel's names form one chain of subtypes. */
public class ScreenContext extends ChatViewModel {
    public ScreenContext(AccountApi accountApi) {
        super(accountApi);
    }
}
