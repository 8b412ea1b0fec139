/*
 * Works as a no-argument callback that, when run, sets the shared selected state to null and the
 * shared sending flag to false, then returns Unit to satisfy Kotlin's Function0.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A team chat upload that went out (FileImportTask, kinds 0 and 1): the preview closes (no file selected) and sending ends. */
public final class ConversationLambda implements Function0<Unit> {
    public final MutableState selected;
    public final MutableState sending;
    public final byte kind;

    public ConversationLambda(MutableState selected, MutableState sending, byte kind) {
        this.selected = selected;
        this.sending = sending;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Both cells are the caller's own state objects, so every composable reading them sees the
        // reset.
        selected.setValue(null);
        sending.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
