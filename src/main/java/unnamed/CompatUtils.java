/*
 * Builds the signed-in shell. ConsentCenterContent keeps all shell state in remembered cells and
 * first loads the consent center into gate. While that load is pending, unreachable or unhandled,
 * only the gate shows; once it is passed, the icon bar and OnlineSuggestionContent are drawn
 * inside TabContent. consentChoices renders the five consent flags and watches userState to finish
 * a save it started. Push payloads and payment returns are handled by effects keyed on those
 * objects, so each new value runs once.
 */
package unnamed;

import static unnamed.SupportUi.button;
import static unnamed.SupportUi.remember;
import static unnamed.SupportUi.text;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;
import kotlinx.coroutines.DelayKt;

// The app's signed-in shell (ConsentCenterContent) with its section navigation (setTabs) and the online suggestion card
// (UserRow). The same decompiled name also carries the app's names for library pieces: kotlinx.coroutines' delay (delay),
// material3's scaffold (TabContent) and icon placeholders (missing art).
public final class CompatUtils {
    public static Object delay(long millis, Continuation continuation) {
        // Returns whatever DelayKt.delay returns, so the caller must pass a suspension result on;
        // a delay of zero or less returns without suspending.
        return DelayKt.delay(millis, continuation);
    }

    /**
     * material3's ScaffoldLayout (fab position, top bar, content taking its padding, snackbar, fab, content
     * insets, bottom bar) under the app's name: a "scaffold" node with each slot composed in turn.
     */
    public static void TabContent(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
            HorizontalAlignment contentInsets, Object bottomBar, Composer composer, int changed) {
        // open and close bracket the slots, so every slot composed between them belongs to this
        // node.
        UiNodes.open(composer, "scaffold", null);
        UiNodes.slot(composer, 1, topBar);
        // content takes a padding argument, unlike the other slots. It is therefore invoked
        // directly, inside its own replace group keyed 2, and receives zero padding on all four
        // sides.
        composer.startReplaceGroup(2);
        ((kotlin.jvm.functions.Function3) content).invoke(new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        composer.end(false);
        UiNodes.slot(composer, 3, snackbar);
        UiNodes.slot(composer, 4, fab);
        UiNodes.slot(composer, 5, bottomBar);
        UiNodes.close(composer);
    }

    // Icons (missing art): placeholders named after the icon, built once; icon caches that the screens fill.
    public static ImageVector settingsIcon;
    public static ImageVector chatIcon;
    /**
     * Created once when the class loads and shared, so every caller gets the same instance.
     * settingsIcon and chatIcon stay null until a screen assigns them.
     */
    private static final x71 PERSON_OFF_ICON_ART = new x71("personOffIcon");
    public static ImageVector getPersonOffIcon() { return PERSON_OFF_ICON_ART; }

    /** Opens a section and remembers where its back action returns (StateResetAction2 12 to 21, 24: return-to state, layout state). */
    public static void setTabs(androidx.compose.runtime.MutableState returnTo, androidx.compose.runtime.MutableState layout, LayoutMode section, LayoutMode from) {
        // No history is kept. Each call overwrites the single return target, so going back works
        // only one level deep.
        returnTo.setValue(from);
        layout.setValue(section);
    }

    /** The online suggestion card over the sections: a placeholder that draws nothing. */
    public static void UserRow(ApiHolder viewModel, org.json.JSONObject member, Modifier modifier, ActionRunnable onDismiss, ChoiceKey onOpen, Composer composer, int changed) {
        OnlineSuggestionCard.content(viewModel, member, modifier, onDismiss, onOpen, composer);
    }

    private static void iconButton(Object icon, Function0 onClick, Composer composer) {
        // Only onClick and the icon are supplied. The other optional arguments are null and the
        // enabled flag is true, so these bar buttons are always clickable.
        ButtonRow.iconButton(onClick, null, true, null, null, null, null, icon, composer, 0, 0);
    }

    /**
     * The consent center's five flags (DatingConsentContent over its sections and the choices) and "Auswahl speichern"
     * (SettingsSectionLambda 6, "Speichern…" while it runs), which saves them through CacheClearAction 0
     * (ChatViewModel.applySettings: UserFetchJob); once that is done the consent center is loaded into gate again, or
     * its error shows (in the gate, a handled center lets the app through). The gate and the own profile show it; answers
     * whether it is saving.
     */
    static boolean consentChoices(ChatViewModel viewModel, JSONObject center, StateCell gate, StateCell[] choices, StateCell consentUi,
            StateCell applying, Composer composer) {
        // sections must hold at least five entries. Index 0 to 4 pair one by one with choices[0]
        // to choices[4], and a shorter list makes get throw.
        java.util.List<JSONObject> sections = SessionCalls.consentSections(center);
        // Each section's active flag is passed as its current state, and sections 1 and 4 also
        // pass legacy_active. optBoolean yields false when a key is missing.
        new DatingConsentContent(sections.get(0), sections.get(0).optBoolean("active"), choices[0], sections.get(1),
                sections.get(1).optBoolean("active"), sections.get(1).optBoolean("legacy_active"), choices[1], sections.get(2),
                sections.get(2).optBoolean("active"), choices[2], sections.get(3), sections.get(3).optBoolean("active"), choices[3],
                sections.get(4), sections.get(4).optBoolean("active"), sections.get(4).optBoolean("legacy_active"), choices[4], consentUi)
                .invoke(composer, 0);
        // applied is the key of the effect below, so that effect runs again whenever userState
        // emits a new object.
        ConversationUiState applied = (ConversationUiState) StateCollector.collectAsState(viewModel.userState, composer).getValue();
        Effects.launchedEffect((scope, c) -> {
            // applying tells a save started here apart from unrelated user loads. Example: a click
            // sets applying to true. A loading state then passes and nothing happens. The next
            // non-loading state with a null error reloads the gate.
            if ((Boolean) applying.getValue() && !applied.loading) {
                // Cleared first, so the same finished state cannot reload the gate a second time
                // if the effect runs again.
                applying.setValue(false);
                if (applied.error != null) {
                    // saving goes back to false and the error is kept in consentUi for display.
                    consentUi.setValue(new ConsentUiState(false, applied.error));
                } else {
                    SessionCalls.launchConsentCenter(viewModel, gate, choices);
                }
            }
            return Unit.INSTANCE;
        }, composer, applied);
        // The button is disabled while either the local consent state reports saving or userState
        // is still loading. The same value is returned, so the caller can also disable its "later"
        // button.
        boolean saving = ((ConsentUiState) consentUi.getValue()).saving || applied.loading;
        SupportUi.button(new SettingsSectionLambda((s02) StateFactory.mutableStateOf(new SelectionSaveState(saving)), (byte) 6), !saving, () -> {
            // Set before the save is launched, so the effect already sees it when the matching
            // loading state arrives.
            applying.setValue(true);
            new CacheClearAction(viewModel, choices[0], choices[1], choices[2], choices[3], choices[4], (byte) 0).a();
            return Unit.INSTANCE;
        }, composer);
        return saving;
    }

    /**
     * The signed-in shell (the root shows it while the view model is signed in). First the consent center's gate: while
     * GET privacy/consent-center is not handled, DatingConsentContent with "Auswahl speichern" (SettingsSectionLambda 6,
     * "Speichern…" while it runs: CacheClearAction 0) and "Später entscheiden" ("later"); when it cannot be had, the notice that it is unreachable (ScreenContentLambda2 6)
     * and "Weiter". Then the sections (OnlineSuggestionContent over the shell's states, START first) under a bar with the
     * icons "Zurück zur Startseite" (ScreenContentLambda 20), "Mitglieder" (the members section, ActionHandler 18), "Treffpunkt" (the meeting points, ActionHandler 10), "Profil & Konto" (SwitchContentLambda 1: the More menu) and
     * "Abmelden" (SwitchContentLambda 2: ProfileAction 13); entering a section loads its data (ActionSuspendLambda 7). A
     * push payload opens what it targets (SuggestionAction) and is consumed; a PayPal return opens the credits section
     * and is checked with the server (MapActionSuspendLambda 2).
     * user is the signed-in user (the home's fallback); dark and onToggleTheme go on to the sections with user (the first
     * four parameters are OnlineSuggestionContent's); no file shows a use of the last two callbacks and the flag.
     */
    public static void ConsentCenterContent(ChatViewModel viewModel, JSONObject user, boolean dark, Function0 onToggleTheme, PushPayload push,
            Function0 onPushConsumed, PayPalAppReturn paypalReturn, Function0 onPaypalConsumed, Function0 third, Function0 fourth, boolean flag,
            Composer composer, int changed) {
        // gate starts in the loading state, so the first composition shows the empty branch until
        // the consent center load finishes.
        StateCell gate = remember(new LoadState(true, null, null), composer);
        StateCell consentUi = remember(new ConsentUiState(false, null), composer);
        // passed lets the user continue past an unreachable consent center. Only "Weiter" sets it,
        // and nothing here resets it.
        StateCell passed = remember(false, composer);
        StateCell applying = remember(false, composer);
        // One cell per consent flag, in the order the sections come. These cells go to
        // launchConsentCenter with gate and are read by both save paths.
        StateCell[] choices = {remember(false, composer), remember(false, composer), remember(false, composer), remember(false, composer),
                remember(false, composer)};
        // The shell opens on the home section. The cells from layout to visibility are shared with
        // OnlineSuggestionContent, and the push handler switches sections by writing them.
        StateCell layout = remember(LayoutMode.START, composer);
        StateCell mode = remember(false, composer);
        StateCell tab = remember(ProfileTab.PROFILE, composer);
        StateCell page = remember(null, composer);
        StateCell memberId = remember(null, composer);
        StateCell conversationId = remember(null, composer);
        StateCell ticketId = remember(null, composer);
        StateCell meetingPlaceId = remember(null, composer);
        StateCell visibility = remember(null, composer);
        ValueHolder suggestion = StateCollector.collectAsState(viewModel.onlineSuggestion, composer);
        // Keyed on viewModel, so the consent center loads once for each view model rather than on
        // every recomposition.
        Effects.launchedEffect((scope, c) -> {
            SessionCalls.launchConsentCenter(viewModel, gate, choices);
            return Unit.INSTANCE;
        }, composer, viewModel);
        Effects.launchedEffect((scope, c) -> {
            // onPushConsumed is called right after routing. Because the effect is keyed on push, a
            // payload that stays the same object is not routed again.
            if (push != null) {
                java.util.Map<String, Object> target = new java.util.HashMap<>();
                target.put("notification_type", push.notificationType);
                target.put("reference_type", push.referenceType);
                target.put("reference_id", push.referenceId);
                target.put("target_key", push.targetKey);
                new SuggestionAction(ticketId, page, layout, meetingPlaceId, conversationId, mode, tab).invoke(new JSONObject(target));
                onPushConsumed.invoke();
            }
            return Unit.INSTANCE;
        }, composer, push);
        // PayPal's return opens the credits section, is consumed and is checked with the server (MapActionSuspendLambda 2).
        kotlinx.coroutines.CoroutineScope shellScope = Effects.rememberCoroutineScope(composer);
        // A null paypalReturn does nothing. Otherwise each run gets a new LockedRunner, the
        // remembered shellScope and onPaypalConsumed adapted to the lambda's callback type. The
        // lambda then runs within the effect's own scope.
        Effects.launchedEffect((scope, c) -> paypalReturn == null ? Unit.INSTANCE
                : new MapActionSuspendLambda(paypalReturn, onPaypalConsumed::invoke, viewModel, (hb0) v90.of(shellScope), layout, new LockedRunner(), null)
                        .invoke(scope, c), composer, paypalReturn);
        // Four branches follow, each in a replace group keyed 1 to 4, so switching between
        // branches does not mix their groups.
        LoadState state = (LoadState) gate.getValue();
        JSONObject center = state.data;
        if (state.loading) {
            // While loading, an empty group is emitted and nothing is drawn.
            composer.startReplaceGroup(1);
            composer.end(false);
        } else if (center == null && !(Boolean) passed.getValue()) {
            composer.startReplaceGroup(2);
            new ScreenContentLambda2(gate, (byte) 6).h(composer, 0);
            button("Weiter", true, () -> {
                passed.setValue(true);
                return Unit.INSTANCE;
            }, composer);
            composer.end(false);
        } else if (center != null && !center.optBoolean("handled")) {
            composer.startReplaceGroup(3);
            boolean saving = consentChoices(viewModel, center, gate, choices, consentUi, applying, composer);
            // Disabled while saving. It goes through launchSaveConsent with true as its flag,
            // passing the same choices, gate and consentUi as the full save.
            button("Später entscheiden", !saving, () -> {
                SessionCalls.launchSaveConsent(viewModel, true, choices, gate, consentUi);
                return Unit.INSTANCE;
            }, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(4);
            // Keyed on the current layout value, so the section's data loads again each time a
            // different section is entered.
            Effects.launchedEffect(new ActionSuspendLambda(viewModel, layout, null, (byte) 7), composer, layout.getValue());
            // The bar lambda is rebuilt on every composition and composed by TabContent as its top
            // bar. Each navigation icon writes layout, which in turn reruns the loading effect
            // above.
            Function2 bar = (c, ch) -> {
                Composer barComposer = (Composer) c;
                UiNodes.open(barComposer, "row", null);
                iconButton(new ScreenContentLambda((byte) 20), () -> {
                    layout.setValue(LayoutMode.START);
                    return Unit.INSTANCE;
                }, barComposer);
                iconButton(new ActionHandler((byte) 18), () -> {
                    layout.setValue(LayoutMode.MEMBERS);
                    return Unit.INSTANCE;
                }, barComposer);
                iconButton(new ActionHandler((byte) 10), () -> {
                    layout.setValue(LayoutMode.MEETING_PLACES);
                    return Unit.INSTANCE;
                }, barComposer);
                // The lexicon's tile (ActionHandler 16: the menu book icon over "Sexlexikon", the shape of 18 and 10).
                iconButton(new ActionHandler((byte) 16), () -> {
                    layout.setValue(LayoutMode.LEXICON);
                    return Unit.INSTANCE;
                }, barComposer);
                // The theme's switch, as on the landing page (ConfirmDialogContent 0: the icon for the other mode).
                iconButton(new ConfirmDialogContent((byte) 0, dark), () -> {
                    onToggleTheme.invoke();
                    return Unit.INSTANCE;
                }, barComposer);
                iconButton(new SwitchContentLambda((byte) 1), () -> {
                    layout.setValue(LayoutMode.MORE);
                    return Unit.INSTANCE;
                }, barComposer);
                iconButton(new SwitchContentLambda((byte) 2), () -> {
                    // Sign-out runs in the view model's scope rather than the composition's, so
                    // leaving the shell does not cancel it.
                    CoroutineBuilders.launch(ViewModelScopes.viewModelScope(viewModel), null, new ProfileAction(viewModel, null, 13), 3);
                    return Unit.INSTANCE;
                }, barComposer);
                UiNodes.close(barComposer);
                return Unit.INSTANCE;
            };
            // Only the top bar and the content slot are filled; the snackbar, fab and bottom bar
            // slots get null. The suggestion holder is passed whole, not its current value.
            TabContent(0, bar, new OnlineSuggestionContent((ApiHolder) viewModel, user, dark, onToggleTheme::invoke, layout, mode, tab, page,
                    memberId, conversationId, ticketId, meetingPlaceId, suggestion, visibility), null, null, null, null, composer, 0);
            composer.end(false);
        }
    }
}
