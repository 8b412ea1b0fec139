/*
 * Each alias returns la1.u(viewModel) unchanged.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

// The app's names for androidx.lifecycle's viewModelScope.
public final class ViewModelScopes {
    public static hb0 u(ViewModel viewModel) {
        return la1.u(viewModel);
    }

    public static hb0 scopeOf(ViewModel viewModel) {
        return la1.u(viewModel);
    }

    public static hb0 viewModelScope(ViewModel viewModel) {
        return la1.u(viewModel);
    }
}
