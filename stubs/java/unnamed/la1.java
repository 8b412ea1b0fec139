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
   // The safety page list's loading item (ActionHandler3 8: a lazy item, so scoped content; the loading indicator)
   // and links heading ("Weiterführende offizielle Informationen", SettingsContentLambda 3).
   public static final SendMessageIcon D0 = new SendMessageIcon(-4201, false, (y01) (scope, composer, changed) -> {
      ScreenComponents.loadingIndicator(0, (r11) composer);
      return yi3.a;
   });
   public static final SendMessageIcon E0 = new SendMessageIcon(-4202, false, new SettingsContentLambda((byte) 3));

    // Button contents of ChatScreenContent 0 to 6 (waiting: see PendingContent).
    public static final y40 e = PendingContent.EMPTY;
    public static final y40 u0 = PendingContent.EMPTY;
    public static final y40 v0 = PendingContent.EMPTY;
    public static final y40 w0 = PendingContent.EMPTY;
    public static final y40 x0 = PendingContent.EMPTY;
    public static final y40 m0 = PendingContent.EMPTY;
    public static final y40 t0 = PendingContent.EMPTY;
    // The reaction sheet's answer button content: the reply icon and "Antworten" (ContentSwitchLambda 6).
    public static final SendMessageIcon r = new SendMessageIcon(-4204, false, new ContentSwitchLambda((byte) 6));

    // The content of ComposableLambdaAdapter 1's round button, which shows the text consent's wording (missing art: a
    // placeholder named after it).
    public static final SendMessageIcon P = Placeholders.icon(-4205, "consentTextIcon");

    // SettingsSectionLambda's button contents: the support header's (K0: the new request's, SettingsContentLambda 5's
    // icon and " Neu") and kind 3's full-width button (p0: "Region verwenden", StaticTextRenderer 0).
    public static final SendMessageIcon K0 = new SendMessageIcon(-4308, false, new SettingsContentLambda((byte) 5));
    public static final SendMessageIcon p0 = new SendMessageIcon(-4309, false, new StaticTextRenderer((byte) 0));
}
