package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * A payment card's invoice button (ListContentLambda 4): the invoice downloads (ChatActionCoroutine, the invoice
 * variant) while the card shows progress, then opens as PDF (EmptyStateView.shareInvoicePdf); a failure shows its message.
 */
final class InvoiceDownloadAction extends Action {
    private final org.json.JSONObject payment;
    private final ChatViewModel viewModel;
    private final Context context;
    private final MutableState selected;
    private final MutableState notice;

    InvoiceDownloadAction(org.json.JSONObject payment, ChatViewModel viewModel, Context context, MutableState selected, MutableState notice) {
        super(null, 0, null, null);
        this.payment = payment;
        this.viewModel = viewModel;
        this.context = context;
        this.selected = selected;
        this.notice = notice;
    }

    @Override
    public Object invoke() {
        long id = payment.optLong("id");
        selected.setValue(id);
        notice.setValue(null);
        Function1 onLoaded = bytes -> {
            selected.setValue(null);
            try {
                EmptyStateView.shareInvoicePdf(context, (byte[]) bytes, "Rechnung " + payment.optString("invoice_number"));
            } catch (java.io.IOException e) {
                notice.setValue(ChatViewModel.describeError(e));
            }
            return yi3.a;
        };
        Function1 onError = message -> {
            selected.setValue(null);
            notice.setValue(message);
            return yi3.a;
        };
        CoroutineBuilders.launch(la1.u(viewModel), null, new ChatActionCoroutine(onLoaded, viewModel, id, onError, (byte) 5), 3);
        return yi3.a;
    }
}
