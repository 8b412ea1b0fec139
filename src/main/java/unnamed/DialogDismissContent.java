/*
 * Composes an always-enabled "Abbrechen" button whose action is a DismissDialogAction built once
 * in the constructor, so every composition reuses the same action.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/** The chat list's deletion dialog's cancel button (kind 0). */
public final class DialogDismissContent implements Function2 {
    private final DismissDialogAction dismiss;

    public DialogDismissContent(MutableState toConfirm, MutableState message, MutableState running, byte kind) {
        // The states are passed on in a different order from the one they arrive in: running, then
        // toConfirm, then message, followed by the kind.
        dismiss = new DismissDialogAction(running, toConfirm, message, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SupportUi.button("Abbrechen", true, dismiss, (Composer) composer);
        return yi3.a;
    }
}
