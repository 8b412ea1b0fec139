package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

/**
 * The shell's profile section ("Profil & Konto", LayoutMode PROFILE: Lists.o) with its tab: PROFILE is the own
 * profile (PhotoDetailScreen's blocks over the signed-in user: what is missing, name, city, postal code, about,
 * visibility, "Profil speichern", the 18+ button while unverified), the consent center's five flags under
 * "Datenschutzeinstellungen" (CompatUtils.consentChoices: saved through CacheClearAction 0, ChatViewModel.applySettings)
 * and the two-factor block; PHOTOS is a placeholder showing its name. The fields start from the user's
 * saved values and start afresh when a save brings the user back.
 */
public final class ProfileTabContent {
    private ProfileTabContent() {
    }

    private static StateCell remember(Composer composer, Object key, Object initial) {
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == DefaultConstants.DEFAULT_BYTE_MASK) {
            value = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (StateCell) value;
    }

    public static void compose(ChatViewModel viewModel, ProfileTab tab, ActionRunnable onAgeVerification, Composer composer) {
        JSONObject user = ((LoadState) StateCollector.collectAsState(viewModel.profile, composer).getValue()).data;
        if (tab == ProfileTab.PHOTOS || user == null) {
            Placeholders.section(tab == ProfileTab.PHOTOS ? ProfileTab.PHOTOS : LayoutMode.PROFILE, composer);
            return;
        }
        String saved = user.toString();
        MutableState city = remember(composer, saved, user.optString("city"));
        MutableState postalCode = remember(composer, saved, user.optString("postal_code"));
        MutableState about = remember(composer, saved, user.optString("about"));
        MutableState visible = remember(composer, saved, user.optBoolean("profile_visible", true));
        MutableState off = remember(composer, saved, Boolean.FALSE);
        MutableState unused = remember(composer, saved, "");
        JSONObject completion = user.optJSONObject("profile_completion");
        StringList missing = Lists.toStringList(completion == null ? null : completion.optJSONArray("missing"));
        String place = String.join(" · ", java.util.stream.Stream.of(user.optString("city"), user.optString("postal_code"))
                .filter(part -> !StringUtils.isBlank(part)).toArray(String[]::new));
        PhotoDetailScreen list = new PhotoDetailScreen(missing, false, user.optBoolean("age_verified"), viewModel, place, user, city, user, off, unused, postalCode,
                unused, unused, new StringList(), about, unused, visible, off, off, onAgeVerification == null ? null : (i01) onAgeVerification::invoke);
        // The consent center's flags, as the server holds them, under "Datenschutzeinstellungen" (SettingsContentLambda 20).
        StateCell consents = SupportUi.remember(new LoadState(true, null, null), composer);
        StateCell consentUi = SupportUi.remember(new ConsentUiState(false, null), composer);
        StateCell applying = SupportUi.remember(false, composer);
        StateCell[] choices = {SupportUi.remember(false, composer), SupportUi.remember(false, composer), SupportUi.remember(false, composer),
                SupportUi.remember(false, composer), SupportUi.remember(false, composer)};
        Effects.launchedEffect((scope, c) -> {
            SessionCalls.launchConsentCenter(viewModel, consents, choices);
            return Unit.INSTANCE;
        }, composer, viewModel);
        TwoFactorSection security = new TwoFactorSection(viewModel);
        Container.lazyColumn(null, null, null, null, null, null, true, null, (Function1) scope -> {
            list.invoke(scope);
            pi1.a0((pi1) scope, "privacy", new SendMessageIcon(-4602, false, new SettingsContentLambda((byte) 20)), 3);
            pi1.a0((pi1) scope, "consents", new SendMessageIcon(-4603, true, (Function3) (item, c, changed) -> {
                JSONObject center = ((LoadState) consents.getValue()).data;
                ((Composer) c).startReplaceGroup(center == null ? 1 : 2);
                if (center != null) {
                    CompatUtils.consentChoices(viewModel, center, consents, choices, consentUi, applying, (Composer) c);
                }
                ((Composer) c).end(false);
                return yi3.a;
            }), 3);
            pi1.a0((pi1) scope, "security", new SendMessageIcon(-4601, true, security), 3);
            return yi3.a;
        }, composer, 0, 0);
    }
}
