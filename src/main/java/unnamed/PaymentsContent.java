package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The payments screen's content (EmptyStateView.paymentsScreen, kind 1; the statement's payments sheet too): the
 * payments answer (GET payments, AccountApiCall 14) in data: a spinner while it loads, the error, the payments
 * (ListContentLambda 4; "Noch keine Zahlungen", ActionHandler 26, without any), or "Keine Zahlungsdaten vorhanden.".
 * selected holds the payment whose invoice is loading, notice a failed download's message. It is ScreenContentLambda3's kind 1 under EmptyStateView's name: when that
 * pending file moves in, this class becomes its subtype.
 */
final class PaymentsContent implements Function3 {
    private final SettingsViewModel viewModel;
    private final Context context;
    private final MutableState data;
    private final MutableState selected;
    private final MutableState notice;

    PaymentsContent(SettingsViewModel viewModel, Context context, MutableState data, MutableState selected, MutableState notice, byte kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.data = data;
        this.selected = selected;
        this.notice = notice;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        LoadState state = (LoadState) data.getValue();
        JSONObject answer = state.data;
        if (state.loading && answer == null) {
            c.startReplaceGroup(1);
            Divider.a(null, 0L, 0.0F, 0L, 0, 0.0F, c, 0, 63);
        } else if (state.error != null) {
            c.startReplaceGroup(2);
            PhotosSection.text(state.error, c);
        } else if (answer != null) {
            c.startReplaceGroup(3);
            JSONArray payments = answer.optJSONArray("payments");
            PhotosSection.texts(c, (String) notice.getValue());
            PhotosSection.when(payments == null || payments.length() == 0, c, () -> new ActionHandler((byte) 26).invoke(scope, c, 0));
            SpacerUtils.lazyColumn(Padding.fillMaxSize, null, null, null, null, null, false, null,
                    new ListContentLambda(payments == null ? new JSONArray() : payments, selected, viewModel, context, notice, (byte) 4), c, 0, 0);
        } else {
            c.startReplaceGroup(4);
            PhotosSection.text("Keine Zahlungsdaten vorhanden.", c);
        }
        c.end(false);
        return yi3.a;
    }
}
