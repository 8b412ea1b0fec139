package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A list's items (LazyListScope content); kind 4 the payments (PaymentsContent): a failed invoice download's message,
 * "Noch keine Zahlungen" (ActionHandler 26) without payments, else a card per payment (EmptyStateView.paymentItem)
 * whose invoice button downloads and shares the invoice.
 */
public final class ListContentLambda implements Function1 {
    public final JSONArray items;
    public final MutableState selected;
    public final ChatViewModel viewModel;
    public final Context context;
    public final MutableState notice;
    public final byte kind;

    public ListContentLambda(JSONArray items, MutableState selected, ChatViewModel viewModel, Context context, MutableState notice, byte kind) {
        this.items = items;
        this.selected = selected;
        this.viewModel = viewModel;
        this.context = context;
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        pi1.a0((pi1) scope, "notice", (Function3) (s, c, changed) -> {
            Object message = notice.getValue();
            if (message != null) {
                PhotosSection.text((String) message, (Composer) c);
            }
            if (items.length() == 0) {
                new ActionHandler((byte) 26).invoke(s, c, 0);
            }
            return yi3.a;
        }, 0);
        for (int i = 0; i < items.length(); i++) {
            JSONObject payment = items.optJSONObject(i);
            pi1.a0((pi1) scope, payment.optLong("id"), (Function3) (s, c, changed) -> {
                Object loading = selected.getValue();
                EmptyStateView.paymentItem(payment, loading != null && loading.equals(payment.optLong("id")),
                        new InvoiceDownloadAction(payment, viewModel, context, selected, notice), (Composer) c, 0);
                return yi3.a;
            }, 0);
        }
        return yi3.a;
    }
}
