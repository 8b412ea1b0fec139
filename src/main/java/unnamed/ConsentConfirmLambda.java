/*
 * Draws the consent dialog's confirm button. The label is "Erteilen" when enabling and
 * "Widerrufen" otherwise, and it is drawn through MembersSection.label inside the button's row
 * scope. A click runs DeferredTask.a over the subject, the pending and notice states, the view
 * model and the enabling flag.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The consent dialog's confirm button: DeferredTask 1 grants or withdraws the topic (AccountApiCall 5-10 or 18-23). */
public final class ConsentConfirmLambda implements Function2 {
    public final ConsentDialogState subject;
    public final MutableState pending;
    public final MutableState notice;
    public final SettingsViewModel viewModel;
    public final boolean enabling;

    public ConsentConfirmLambda(ConsentDialogState subject, MutableState pending, MutableState notice, SettingsViewModel viewModel, boolean enabling) {
        this.subject = subject;
        this.pending = pending;
        this.notice = notice;
        this.viewModel = viewModel;
        this.enabling = enabling;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = enabling ? "Erteilen" : "Widerrufen";
        // A new DeferredTask is created on each composition, and the click reference is bound to
        // that instance.
        ButtonRow.textButton(new DeferredTask(subject, (s02) pending, (s02) notice, viewModel, enabling)::a, null, true, null, null, null, null, null,
                (Function3) (scope, c, flags) -> MembersSection.label(label).invoke(c, flags), (Composer) composer, 0, 0);
        return yi3.a;
    }
}
