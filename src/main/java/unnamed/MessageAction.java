/*
 * Starts the download of one payment's invoice on the view model's coroutine scope and turns the
 * outcome into card state.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * A payment card's invoice button (ConversationItemContent 2, the payments list): the invoice downloads (ChatActionCoroutine,
 * its invoice variant) while the card shows progress (selectedId), then opens as PDF (EmptyStateView.shareInvoicePdf); a
 * failure shows its message (onAction, the list's notice).
 */
public final class MessageAction extends Action {
    private final org.json.JSONObject payment;
    private final ChatViewModel viewModel;
    private final MutableState selectedId;
    private final MutableState onAction;
    private final Context context;

    public MessageAction(org.json.JSONObject payment, ChatViewModel viewModel, MutableState selectedId, MutableState onAction, BoxScope scope,
            Context context) {
        super(null, 0, null, null);
        this.payment = payment;
        this.viewModel = viewModel;
        this.selectedId = selectedId;
        this.onAction = onAction;
        this.context = context;
    }

    @Override
    public Object invoke() {
        long id = payment.optLong("id");
        // Marking the id first lets the card show progress, and both callbacks reset it to null,
        // so it stays set until one of them runs.
        selectedId.setValue(id);
        // A notice left by an earlier attempt is cleared before the new request starts.
        onAction.setValue(null);
        Function1 onLoaded = bytes -> {
            selectedId.setValue(null);
            try {
                // The share title is "Rechnung " followed by the payment's invoice_number; an
                // IOException thrown by shareInvoicePdf becomes the notice through describeError.
                EmptyStateView.shareInvoicePdf(context, (byte[]) bytes, "Rechnung " + payment.optString("invoice_number"));
            } catch (java.io.IOException e) {
                onAction.setValue(ChatViewModel.describeError(e));
            }
            return yi3.a;
        };
        Function1 onError = message -> {
            selectedId.setValue(null);
            onAction.setValue(message);
            return yi3.a;
        };
        // Launched on the scope that la1.u gives for the view model; the coroutine gets the
        // payment id and both callbacks.
        CoroutineBuilders.launch(la1.u(viewModel), null, new ChatActionCoroutine(onLoaded, viewModel, id, onError, (byte) 5), 3);
        return yi3.a;
    }
}
