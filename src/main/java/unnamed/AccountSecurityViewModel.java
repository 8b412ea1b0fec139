/*
 * uiState is the same flow object as photoState, so writes through either name reach the same
 * collectors; getService returns the AccountApi passed to the constructor.
 */
package unnamed;

/** The view model under the 2FA recovery-code coroutine's name (TaskSuspendLambda). One object: ChatViewModel's names form one chain of subtypes. */
public class AccountSecurityViewModel extends MainViewModel {
    public AccountSecurityViewModel(AccountApi accountApi) {
        super(accountApi);
    }

    /** The security state (2FA, recovery codes) and the AccountApi under TaskSuspendLambda's names. */
    public final StateFlowImpl<PhotoUiState> uiState = photoState;

    public AccountApi getService() { return accountApi; }
}
