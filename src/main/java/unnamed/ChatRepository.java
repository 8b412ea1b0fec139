/*
 * A subclass that only passes its AccountApi to ListState's constructor and adds no members of its
 * own.
 */
package unnamed;

/** MarkConversationReadCoroutine's name for the view model (its Kotlin parameter type). One object: ChatViewModel's names form one chain of subtypes. */
public class ChatRepository extends ListState {
    public ChatRepository(AccountApi accountApi) {
        super(accountApi);
    }
}
