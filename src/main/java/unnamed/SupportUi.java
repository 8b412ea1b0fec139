/*
 * Small composable helpers shared by the support-area screens: text and labels, buttons in three
 * forms, text fields, a clickable card, a launched effect and a remembered mutable state. The
 * Function2 forms return content for dialog slots, while the forms taking a Composer draw at once.
 * remember follows Compose's positional rule, so its calls must come in the same order on every
 * composition.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Small building blocks the support, team-chat, legal, notification and update screens share (as LoginStep's). */
final class SupportUi {
    private SupportUi() {
    }

    static void text(String text, Composer composer) {
        DialogHelper.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A plain label as composable content (a dialog title or a field's label). */
    static Function2 label(String text) {
        return (c, changed) -> {
            text(text, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    /** A button around a row content of the first commit's label bags. */
    static void button(Object content, boolean enabled, Function0 onClick, Composer composer) {
        ButtonRow.button(onClick, null, enabled, null, null, null, null, null, content, composer, 0, 0);
    }

    static void button(String label, boolean enabled, Function0 onClick, Composer composer) {
        ButtonRow.button(onClick, null, enabled, null, null, null, null, null, (Function3) (scope, c, changed) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A button as composable content (a dialog's confirm or dismiss slot). */
    static Function2 button(String label, Function0 onClick) {
        return (c, changed) -> {
            button(label, true, onClick, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    /** A one-line text field over a state. */
    static void field(MutableState state, Object label, Composer composer) {
        // Each keystroke writes straight into the state, which recomposes the field with the new
        // value.
        field((String) state.getValue(), value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, label, true, composer);
    }

    static void field(String value, Function1 onValueChange, Object label, boolean singleLine, Composer composer) {
        // singleLine true caps the field at one line; false lets it grow to six, with one as the
        // minimum either way.
        TextFields.textField(value, onValueChange, null, true, false, null, label, null, null, null, null, null, null, null, singleLine,
                singleLine ? 1 : 6, 1, null, null, composer, 0, 0, 0);
    }

    /** A card that runs onClick when tapped, around content (a composable with the column scope). */
    static void clickableCard(Function0 onClick, Function3 content, Composer composer) {
        // open and close bracket the content as one card node and must stay paired; the content
        // runs between them with the column scope.
        UiNodes.open(composer, "card", UiElement.click("button", onClick, null, true));
        content.invoke(LayoutScopes.INSTANCE, composer, 0);
        UiNodes.close(composer);
    }

    /** Runs block (a suspend lambda over the scope) when the screen enters and whenever key changes. */
    static void effect(Object key, Function2 block, Composer composer) {
        // With Unit.INSTANCE as key, block runs once per entry; the ticket and resume keys make it
        // run again when they change.
        Effects.launchedEffect(block, composer, key);
    }

    /** Remembers a state made once. */
    static StateCell remember(Object initial, Composer composer) {
        Object value = composer.rememberedValue();
        // The sentinel marks an unfilled slot. The state is created and stored on first
        // composition only, and later compositions get the stored one back.
        if (value == DefaultConstants.DEFAULT_BYTE_MASK) {
            value = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (StateCell) value;
    }
}
