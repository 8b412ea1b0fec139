package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

// Holds, among other roles, the app's name for androidx.lifecycle's viewModelScope (u).
public final class la1 {
    public static hb0 u(ViewModel viewModel) {
        return (hb0) v90.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
