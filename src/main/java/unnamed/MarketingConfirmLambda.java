/*
 * Draws the confirm button of the push-offers dialog. A tap clears the dialog's pending choice and
 * notice, then sends the consent change. On success the screen's data is asked for again; on
 * failure the returned message becomes the notice.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The push-offers dialog's confirm button: the consent is given or withdrawn (AccountApiCall 9 / 22), then the screen loads again (15). */
public final class MarketingConfirmLambda implements Function2 {
    public final MutableState pending;
    public final MutableState notice;
    public final SettingsViewModel viewModel;
    public final boolean enabling;

    public MarketingConfirmLambda(MutableState pending, MutableState notice, SettingsViewModel viewModel, boolean enabling) {
        this.pending = pending;
        this.notice = notice;
        this.viewModel = viewModel;
        this.enabling = enabling;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The label follows the direction of the change, so one class serves both the enable and
        // the disable dialog.
        String label = enabling ? "Aktivieren" : "Deaktivieren";
        ButtonRow.textButton(() -> {
            // Both states are cleared before the call, so a notice left from an earlier attempt
            // never shows beside this attempt's outcome.
            pending.setValue(null);
            notice.setValue(null);
            viewModel.f(result -> {
                viewModel.execute(new AccountApiCall(15));
                return yi3.a;
            }, message -> {
                notice.setValue(message);
                return yi3.a;
            }, new AccountApiCall(2, null, enabling ? (byte) 9 : (byte) 22));
            return yi3.a;
        }, null, true, null, null, null, null, null, (Function3) (scope, c, flags) -> MembersSection.label(label).invoke(c, flags), (Composer) composer, 0, 0);
        return yi3.a;
    }
}
