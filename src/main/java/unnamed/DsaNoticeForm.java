/*
 * Composes the notice form from six remembered cells and the view model's submitState. submitState
 * decides between two branches: a confirmation once the response holds a notice object, otherwise
 * the input form. choices draws one chip per option and writes the tapped value into its cell. The
 * send click checks the input locally and then either stores a refusal in submitState or updates
 * it and calls submitDsaNotice. The confirmation's button empties every cell and resets
 * submitState, which brings the empty form back.
 */
package unnamed;

import kotlin.Unit;
import org.json.JSONObject;

/**
 * The DSA_REPORT section ("Inhalt melden" in the menu, PagesScreenKt.c): a notice of possibly illegal content
 * (AccountApi.submitDsaNotice through TicketSubmitter). Category, kind of content, the exact location, the reason and the
 * good-faith confirmation are needed, and the name too unless the category makes it optional (TitledButtonContent); a
 * send with one of them missing is refused by the form before any request. After the server took the notice the form
 * offers a new one.
 */
public final class DsaNoticeForm {
    /** The categories (value, label); for the last-but-one the reporter's name is optional. */
    static final String[][] CATEGORIES = {{"illegal_speech", "Hassrede oder strafbare Äußerung"}, {"privacy", "Verletzung von Privatsphäre oder Persönlichkeitsrechten"},
            {"fraud", "Betrug"}, {"child_sexual_abuse", "Darstellung sexuellen Kindesmissbrauchs"}, {"other", "Sonstiger rechtswidriger Inhalt"}};
    static final String[][] CONTENT_TYPES = {{"profile", "Profil"}, {"photo", "Foto"}, {"message", "Nachricht"}, {"other", "Sonstiges"}};

    private DsaNoticeForm() {
    }

    /**
     * A chip is selected when its value equals the cell's value. At the empty start value none is
     * selected, and a tap replaces the earlier choice, so a cell holds at most one option.
     */
    private static void choices(String[][] options, StateCell state, Composer composer) {
        for (String[] option : options) {
            FilterChips.chip(option[0].equals(state.getValue()), () -> {
                state.setValue(option[0]);
                return Unit.INSTANCE;
            }, MembersSection.label(option[1]), composer);
        }
    }

    public static void content(ChatViewModel vm, Composer composer) {
        StateCell category = SupportUi.remember("", composer);
        StateCell contentType = SupportUi.remember("", composer);
        StateCell locator = SupportUi.remember("", composer);
        StateCell explanation = SupportUi.remember("", composer);
        StateCell name = SupportUi.remember("", composer);
        StateCell goodFaith = SupportUi.remember(false, composer);
        // The form sees submitState only through this collected cell, so a refusal, error or
        // response set on the view model redraws it.
        StateCell submit = StateFlows.collectAsState(vm.submitState, composer);
        SubmitState state = (SubmitState) submit.getValue();
        new ActionHandler((byte) 21).invoke(LayoutScopes.INSTANCE, composer, 0);
        // A null response, or one without a notice object, keeps the form. Only a notice object
        // switches to the confirmation.
        JSONObject notice = state.response == null ? null : state.response.optJSONObject("notice");
        if (notice != null) {
            composer.startReplaceGroup(1);
            SupportUi.text("Deine Meldung ist eingegangen und wird geprüft.", composer);
            // The reset puts every text cell back to "", unticks the confirmation and replaces
            // submitState with a fresh SubmitState, so the next composition shows the empty form.
            SupportUi.button(new ActionHandler((byte) 20), true, () -> {
                for (StateCell field : new StateCell[]{category, contentType, locator, explanation, name}) {
                    field.setValue("");
                }
                goodFaith.setValue(false);
                vm.submitState.setValue(new SubmitState());
                return Unit.INSTANCE;
            }, composer);
            composer.end(false);
            return;
        }
        composer.startReplaceGroup(2);
        SupportUi.text("Kategorie", composer);
        choices(CATEGORIES, category, composer);
        SupportUi.text("Art des Inhalts", composer);
        choices(CONTENT_TYPES, contentType, composer);
        SupportUi.field(locator, new ScreenContentLambda4((byte) 17), composer);
        SupportUi.field(explanation, new ScreenContentLambda4((byte) 18), composer);
        // This is recomputed on every composition, so choosing child_sexual_abuse relaxes the name
        // both in the field and in the send click built below.
        boolean nameOptional = "child_sexual_abuse".equals(category.getValue());
        new TitledButtonContent(0, name, nameOptional).invoke(LayoutScopes.INSTANCE, composer, 0);
        Toggles.checkbox((Boolean) goodFaith.getValue(), checked -> {
            goodFaith.setValue(checked);
            return Unit.INSTANCE;
        }, null, true, null, composer, 0, 0);
        SupportUi.text("Ich bestätige, dass meine Angaben nach bestem Wissen richtig und vollständig sind.", composer);
        new ActionHandler((byte) 25).invoke(LayoutScopes.INSTANCE, composer, 0);
        // A local refusal is shown in preference to a server error when both are set.
        String message = state.refused != null ? state.refused : state.error;
        composer.startReplaceGroup(message == null ? 3 : 4);
        if (message != null) {
            SupportUi.text(message, composer);
        }
        composer.end(false);
        // The button is disabled while state.isSending is true.
        SupportUi.button(new SettingsSectionLambda(submit, (byte) 15), !state.isSending, () -> {
            // Category and content type are taken as chosen. The three free texts are trimmed, so
            // input of only spaces counts as empty.
            String[] values = {(String) category.getValue(), (String) contentType.getValue(), ((String) locator.getValue()).trim(),
                    ((String) explanation.getValue()).trim(), ((String) name.getValue()).trim()};
            // && binds tighter than ||, so an empty name fails only when the name is required.
            // Example: child_sexual_abuse, all else filled and ticked, blank name: missing is
            // false and the notice goes out with "".
            boolean missing = values[0].isEmpty() || values[1].isEmpty() || values[2].isEmpty() || values[3].isEmpty()
                    || values[4].isEmpty() && !nameOptional || !(Boolean) goodFaith.getValue();
            if (missing) {
                vm.submitState.setValue(SubmitState.copy(vm.submitState.getValue(), true, false,
                        "Bitte fülle alle Pflichtfelder aus und bestätige deine Angaben.", null, null, 2));
            } else {
                vm.submitState.setValue(SubmitState.copy(vm.submitState.getValue(), false, false, null, null, null, 26));
                // The trimmed values are sent, not the raw cells. Reaching this branch requires
                // the box to be ticked, so true is passed for it.
                vm.submitDsaNotice(values[0], values[1], values[2], values[3], values[4], true);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.end(false);
    }
}
