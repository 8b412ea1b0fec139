/*
 * Draws a text button whose click writes one value into the shared state. The kind alone decides
 * both the value written and the label, so one class serves several different dialogs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * The dismiss button of EmptyStateView's dialogs ("Abbrechen"): it clears the dialog's subject (kinds 9 consents,
 * 10 push marketing, 11 devices, 20 blocked member) or closes the gift dialog (21, its flag back to false: "Anderes
 * Geschenk wählen", ConsentSheetContent 3).
 */
public final class StateContentLambda implements Function2 {
    public final MutableState state;
    public final byte kind;

    public StateContentLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonRow.textButton(() -> {
            // Kind 21's state is a Boolean flag, so it goes back to false; every other kind holds
            // a subject, which null clears.
            state.setValue(kind == 21 ? Boolean.FALSE : null);
            return yi3.a;
        }, null, true, null, null, null, null, null, new ConsentSheetContent(kind == 21 ? (byte) 3 : (byte) 11), (Composer) composer, 0, 0);
        return yi3.a;
    }
}
