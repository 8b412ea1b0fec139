package unnamed;

import kotlin.jvm.functions.Function3;

/** Placeholder until the biometric switch is wired (see ActionHandler3 kind 0). */
public final class BiometricSection implements Function3 {
    public final SettingsViewModel viewModel;

    public BiometricSection(SettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return yi3.a;
    }
}
