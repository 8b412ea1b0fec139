/*
 * Opens the report dialog from a clean state. It presets reason with the first list entry, clears
 * the description and then sets open to true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 4: ProfileScreen's "Profil melden" button opens the report dialog afresh: the first reason chosen, no
 * description, the dialog open.
 */
public final class FourCaptureLambda implements Function0 {
    public final List reasons;
    public final MutableState reason;
    public final MutableState description;
    public final MutableState open;
    public final byte kind;

    public FourCaptureLambda(List reasons, MutableState reason, MutableState description, MutableState open, byte kind) {
        this.reasons = reasons;
        this.reason = reason;
        this.description = description;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // An empty reasons list leaves reason null instead of calling get(0).
        reason.setValue(reasons.isEmpty() ? null : reasons.get(0));
        description.setValue("");
        // open is written last, so the dialog appears with the reset reason and description
        // already stored.
        open.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
