/*
 * A ScreenContext subclass that only passes the account API to its parent, adding no state or
 * behaviour.
 */
package unnamed;

/** ConversationItemContent's name for the view model (it hands it on as a ChatViewModel). One object: ChatViewModel's names form one chain of subtypes. */
public class ListState extends ScreenContext {
    public ListState(AccountApi accountApi) {
        super(accountApi);
    }
}
