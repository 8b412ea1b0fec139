package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of EmptyStateView's screens taking (view model, onBack): the runtime calls it to compose the
 * screen again with the same arguments. Kinds: 1 blocked members, 2 consents, 3 push notifications, 4 payments,
 * 5 devices, 6 the settings host.
 */
public final class ScreenRestartLambda implements Function2 {
    public final SettingsViewModel viewModel;
    public final Action onBack;
    public final int changed;
    public final byte kind;

    public ScreenRestartLambda(SettingsViewModel viewModel, Action onBack, int changed, byte kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer r = (Composer) composer;
        int flags = ComposeUtils2.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1 -> EmptyStateView.blockedUsersScreen(viewModel, onBack, r, flags);
            case 2 -> EmptyStateView.consentsScreen(viewModel, onBack, r, flags);
            case 3 -> EmptyStateView.pushNotificationsScreen(viewModel, onBack, r, flags);
            case 4 -> EmptyStateView.paymentsScreen(viewModel, onBack, r, flags);
            case 5 -> EmptyStateView.devicesScreen(viewModel, onBack, r, flags);
            default -> EmptyStateView.settingsHost(viewModel, onBack, r, flags);
        }
        return yi3.a;
    }
}
