/*
 * Entry points for two shell sections. c reads the view model's loaded result and renders the home
 * header from it, and o hands the chosen member, which may be null, to the members section. Both
 * pass the composer straight through to the content they call.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Two of the shell's sections (OnlineSuggestionContent). c is the home (LayoutMode START): the section's result (GET
 * me, loaded when the section opens) through HomeHeaderContent, the signed-in user as its fallback; each of its ten
 * rows opens its section. o is the members section (MEMBERS, MembersSection): the member chosen on the suggestion card,
 * else the member search.
 */
public final class ChipButton {
    private ChipButton() {
    }

    public static void c(ApiHolder viewModel, JSONObject user, ActionRunnable onMessages, ActionRunnable onCredits, ActionRunnable onTeamChat,
            ActionRunnable onNotifications, ActionRunnable onName, ActionRunnable onVerified, ActionRunnable onPhoto, ActionRunnable onCompletion,
            ActionRunnable onPhotos, ActionRunnable onAgeVerification, Composer composer, int changed) {
        // Collecting loadState as state subscribes this composition, so every new LoadState
        // recomposes the header. Only its data field is read here; the loading and error fields
        // are not looked at.
        JSONObject data = ((LoadState) StateCollector.collectAsState(viewModel.loadState, composer).getValue()).data;
        // A null data, whether not loaded yet or failed, is replaced by an empty JSONObject, so
        // HomeHeaderContent never receives null from this call.
        new HomeHeaderContent(user, viewModel, onMessages, onName, onPhotos, onCredits, onTeamChat, onNotifications, onVerified, onCompletion,
                onPhoto, onAgeVerification).invoke(data != null ? data : new JSONObject(), composer, 0);
    }

    public static void o(ApiHolder viewModel, Long memberId, ActionRunnable onCloseMember, ActionRunnable onAgeVerification, Composer composer, int changed) {
        // memberId is passed on unchanged; choosing between the chosen member and the search is
        // left to MembersSection.content.
        MembersSection.content(viewModel, memberId, onCloseMember, onAgeVerification, composer);
    }
}
