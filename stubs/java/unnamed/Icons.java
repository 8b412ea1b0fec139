// Holds, among other roles, the paged-source page builder (nothing in the app pages; not rebuilt) and
// viewModelScope (scopeOf; see ViewModelScopes).
package unnamed;

import java.util.List;

public final class Icons {
    public static hb0 scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return la1.u(viewModel);
    }

    public static List buildPage(PageState state, Integer page, int pageSize, int start) {
        throw new UnsupportedOperationException("paging is not rebuilt");
    }

    // The view model's scope (androidx.lifecycle's viewModelScope) under this class's short names.
    public static hb0 u(androidx.lifecycle.ViewModel viewModel) { return la1.u(viewModel); }

    public static hb0 viewModelScope(androidx.lifecycle.ViewModel viewModel) { return la1.u(viewModel); }

    // The chat header's icon button contents (missing art: placeholders named after them).
    public static final SendMessageIcon optionsIcon = Placeholders.icon(-10, "optionsIcon");
    public static final SendMessageIcon profileIcon = Placeholders.icon(-11, "profileIcon");
    public static final SendMessageIcon moreIcon = Placeholders.icon(-12, "moreIcon");

    // Icon caches: static fields that the screens fill with the icons they build.
    public static ImageVector bookmarksIcon;
}
