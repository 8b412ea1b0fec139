// Holds, among other roles, the paged-source page builder (nothing in the app pages; not rebuilt) and
// viewModelScope (scopeOf; see ViewModelScopes).
package unnamed;

import java.util.List;

public final class Icons {
    // The settings rows' contents (ButtonRowContent 0 to 4 and its default): ContentSwitchLambda 9 to 13 and 19.
    public static final SendMessageIcon h0 = MenuRows.row(9);
    public static final SendMessageIcon i0 = MenuRows.row(10);
    public static final SendMessageIcon j0 = MenuRows.row(11);
    public static final SendMessageIcon k0 = MenuRows.row(12);
    public static final SendMessageIcon l0 = MenuRows.row(13);
    public static final SendMessageIcon q0 = MenuRows.row(19);

    /** rememberLauncherForActivityResult(contract, onResult) under EmptyStateView's name (ViewModelScopeKt's). */
    public static ActivityLauncher rememberLauncher(Object contract, Object onResult, Composer composer, int changed) {
        return ViewModelScopeKt.rememberLauncher((TextStyles) contract, onResult, composer, changed);
    }

    /** The activities that process selected text (Intent.ACTION_PROCESS_TEXT), for the text toolbar's menu. */
    public static final kotlin.jvm.functions.Function1 textProcessingActivities = context -> ((android.content.Context) context).getPackageManager()
            .queryIntentActivities(new android.content.Intent("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);

    /** viewModelScope under StateResetAction's name (see la1.u). */
    public static hb0 viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return la1.u(viewModel);
    }

    public static hb0 scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return la1.u(viewModel);
    }

    public static List buildPage(PageState state, Integer page, int pageSize, int start) {
        throw new UnsupportedOperationException("paging is not rebuilt");
    }

    // The view model's scope (androidx.lifecycle's viewModelScope) under this class's short names.
    public static hb0 u(androidx.lifecycle.ViewModel viewModel) { return la1.u(viewModel); }

    // The chat list's deletion dialog: its icon (the chat icon, ScreenContentLambda 3) and title ("Chat löschen?", 4).
    public static final SendMessageIcon dialogIcon = new SendMessageIcon(-13, false, new ScreenContentLambda((byte) 3));
    public static final SendMessageIcon dialogTitle = new SendMessageIcon(-14, false, new ScreenContentLambda((byte) 4));

    // The chat header's icon button contents: the menu's (missing art: a placeholder named after it), the profile's (the
    // account icon, ScreenContentLambda 26) and the gift's ("Virtuelles Geschenk senden", ScreenContentLambda 12).
    public static final SendMessageIcon optionsIcon = Placeholders.icon(-10, "optionsIcon");
    public static final SendMessageIcon profileIcon = new SendMessageIcon(-11, false, new ScreenContentLambda((byte) 26));
    public static final SendMessageIcon moreIcon = new SendMessageIcon(-12, false, new ScreenContentLambda((byte) 12));

    // Icon caches: static fields that the screens fill with the icons they build.
    public static ImageVector bookmarksIcon;

    // The notifications' filter and read-all buttons (ComposeScreenContent 0): DialogButtonContent 25 to 29, in the
    // order the screen shows them ("ALLE", "UNGELESENE", "ALLE", "UNGELESENE", "Alle als gelesen markieren"); the add
    // and edit buttons of ComposeScreenContent 1, whose contents no file shows, draw nothing.
    public static final DialogButtonContent ICON_EXPAND = new DialogButtonContent((byte) 25);
    public static final DialogButtonContent ICON_COLLAPSE_ALL = new DialogButtonContent((byte) 26);
    public static final DialogButtonContent ICON_SEEN = new DialogButtonContent((byte) 27);
    public static final DialogButtonContent ICON_UNSEEN = new DialogButtonContent((byte) 28);
    public static final DialogButtonContent ICON_DELETE = new DialogButtonContent((byte) 29);
    public static final SendMessageIcon ICON_ADD = Placeholders.rowContent(-25);
    public static final SendMessageIcon ICON_EDIT = Placeholders.rowContent(-26);

    // A chip's leading icon (a support message's attachment), missing art: draws nothing.
    public static final SendMessageIcon Attachment = Placeholders.content(-24);
    // Icon button contents that ScreenContentLambda2 3 and 5 show (waiting: see PendingContent).
    public static final y40 SEND = PendingContent.EMPTY;
    public static final y40 CLOSE = PendingContent.EMPTY;
}
