/*
 * Draws a column with one button per letter; each button sits in its own replace group keyed by
 * the letter's hash. Letters must be Strings. A tap writes two shared states: the search query,
 * which it empties, and the scroll target, which gets the letter. Both cells belong to the caller,
 * so the list reacts to them.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The lexicon's letter index (kind 1; ComposableLambdaAdapter 0 shows it beside the list): a button per letter that
 * any term starts with. A tap clears the search (so every section is in the list again) and asks the list to scroll
 * to that letter's section (Callback 11 does it).
 */
public final class LetterIndexContent implements Function3 {
    private final List letters;
    private final MutableState searchQuery;
    private final MutableState scrollTarget;
    private final byte kind;

    public LetterIndexContent(List letters, MutableState searchQuery, MutableState scrollTarget, byte kind) {
        this.letters = letters;
        this.searchQuery = searchQuery;
        this.scrollTarget = scrollTarget;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("LetterIndexContent kind " + kind + " is not written yet");
        }
        Composer composer = (Composer) composerArg;
        UiNodes.open(composer, "column", UiNodes.mod(null));
        for (Object item : letters) {
            String letter = (String) item;
            // Keying by the letter keeps each button's group with its letter when the letter list
            // changes, instead of tying it to its position.
            composer.startReplaceGroup(letter.hashCode());
            // The button is labelled "Buchstabe X" for screen readers (the list's section header shows the letter too).
            UiElement button = UiElement.click("button", () -> {
                // The query is emptied before the target is set, so by the time the list reacts to
                // the target the filter no longer hides that section.
                searchQuery.setValue("");
                scrollTarget.setValue(letter);
                return Unit.INSTANCE;
            }, null, true);
            button.label = "Buchstabe " + letter;
            // The element, with its label, is passed when the button node is opened, so the label
            // belongs to this button; the letter text inside is closed off on the next lines.
            UiNodes.open(composer, "button", button);
            SupportUi.text(letter, composer);
            UiNodes.close(composer);
            // Matches startReplaceGroup above; every letter opens and closes exactly one group.
            composer.end(false);
        }
        UiNodes.close(composer);
        return Unit.INSTANCE;
    }
}
