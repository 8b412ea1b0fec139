// Stands in for: the app's DpSpacing, a merged class: Modifier.padding (t0 with the scaffold's content padding, v0
// horizontal/vertical) and the shell's section composables: e chats (ConversationScreen.chats), r credits (CreditsSection); E, F, t and z are the safety, support, legal and notification sections
// (SupportScreens); y the More menu (HostContentLambda.host) and a the 18+ verification (AgeVerificationSection).
package unnamed;

public final class DpSpacing {
    private DpSpacing() {
    }

    /** Modifier.padding(contentPadding): the stand-in lays nothing out. */
    public static UiModifier t0(Modifier modifier, Object contentPadding) { return UiModifier.of(modifier); }

    /** Modifier.padding(all) under TotpSetupComposable's name. */
    public static UiModifier padding(Modifier modifier, float all) { return ComponentsKt.padding(modifier, all); }

    /** Modifier.padding(horizontal, vertical) with its defaults mask (bit 0: horizontal is 0). */
    public static UiModifier w0(Modifier modifier, float horizontal, float vertical, int defaults) { return ComponentsKt.padding(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, vertical); }

    public static UiModifier v0(Modifier modifier, float horizontal, float vertical) { return ComponentsKt.padding(modifier, horizontal, vertical); }

    public static void e(ApiHolder viewModel, ActionRunnable onTeamChat, ActionRunnable onAgeVerification, Long conversationId, ActionRunnable onCloseConversation, Composer composer, int changed) {
        ConversationScreen.chats((ChatViewModel) viewModel, onTeamChat, onAgeVerification, conversationId, onCloseConversation, composer);
    }

    public static void z(ApiHolder viewModel, ChoiceKey onOpen, Composer composer, int changed) {
        SupportScreens.notifications(viewModel, onOpen, composer);
    }

    /** The credits section. */
    public static void r(ApiHolder viewModel, Composer composer, int changed) {
        CreditsSection.content(viewModel, composer);
    }

    public static void y(ApiHolder viewModel, org.json.JSONObject user, ActionRunnable onLegal, ActionRunnable onSafety, ActionRunnable onAgeVerification,
            ActionRunnable onDsaReport, ActionRunnable onSupport, ActionRunnable onTeamChat, Composer composer, int changed) {
        HostContentLambda.host((SettingsViewModel) viewModel, HostContentLambda.remember(composer), null,
                new kotlin.jvm.functions.Function0[] {onTeamChat, onAgeVerification, onSafety, onDsaReport, onSupport, onLegal}, composer);
    }

    public static void t(ApiHolder viewModel, Composer composer, int changed) {
        SupportScreens.legal(viewModel, composer);
    }

    public static void E(ApiHolder viewModel, Composer composer, int changed) {
        SupportScreens.safety(viewModel, composer);
    }

    public static void F(ApiHolder viewModel, Long ticketId, ActionRunnable onCloseTicket, Composer composer, int changed) {
        SupportScreens.support(viewModel, ticketId, onCloseTicket, composer);
    }

    public static void a(ApiHolder viewModel, org.json.JSONObject user, Composer composer, int changed) {
        AgeVerificationSection.compose(viewModel, user, composer);
    }
}
