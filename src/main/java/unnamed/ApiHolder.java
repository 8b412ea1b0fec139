/*
 * Adds no members; the constructor only passes the AccountApi up to ChatRepository.
 */
package unnamed;

/** The shell's name for the view model (OnlineSuggestionContent, SuggestionsLayoutBlock). One object: ChatViewModel's names form one chain of subtypes. */
public class ApiHolder extends ChatRepository {
    public ApiHolder(AccountApi accountApi) {
        super(accountApi);
    }
}
