package unnamed;

/** The view model under the settings screens' name (EmptyStateView). One object: ChatViewModel's names form one chain of subtypes. */
public class SettingsViewModel extends AccountSecurityViewModel {
    public SettingsViewModel(AccountApi accountApi) {
        super(accountApi);
    }
}
