package unnamed;

/** The view model under StatefulLambda kind 15's name (a member's photo link). One object: ChatViewModel's names form one chain of subtypes. */
public class ProfileScreenModel extends AvatarState {
    public ProfileScreenModel(AccountApi accountApi) {
        super(accountApi);
    }
}
