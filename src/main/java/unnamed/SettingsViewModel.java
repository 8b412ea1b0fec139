package unnamed;

/** The view model under the settings screens' name (EmptyStateView). One object: ChatViewModel's names form one chain of subtypes. */
public class SettingsViewModel extends AccountSecurityViewModel {
    public SettingsViewModel(AccountApi accountApi) {
        super(accountApi);
    }

    /** The settings screens' data (blocks, consents, devices, payments, push, gifts): the result the menu's row loaded. */
    public final StateFlowImpl<LoadState> uiState = loadState;
}
