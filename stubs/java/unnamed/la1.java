package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

// Holds, among other roles, the app's name for androidx.lifecycle's viewModelScope (u) and for material3's
// Checkbox (a, see Toggles).
public final class la1 {
    public static hb0 u(ViewModel viewModel) {
        return (hb0) v90.of(ViewModelKt.getViewModelScope(viewModel));
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        Toggles.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

   // An icon button content of the missing ComposableSingletons (content unknown: draws nothing).
   public static final SendMessageIcon E = Placeholders.content(-4);
}
