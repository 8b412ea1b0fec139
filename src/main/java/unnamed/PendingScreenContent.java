/*
 * Holds small pieces of EmptyStateView's screens. One is a content that composes nothing and fits
 * any slot that needs a Function2, a Function3 or an EffectBlock. Others are a consent dismissal,
 * a notification channel record and a notification manager lookup. Several thin subclasses pass
 * every argument straight to their superclass, and a formatter turns bytes into hex. Each restart
 * lambda keeps the arguments of one EmptyStateView function together with its changed flags, and
 * its invoke calls that function again with the composer it is given.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

/**
 * A drawing-nothing part (Function2, Function3 or effect) for EmptyStateView's screens; the parts that
 * once were such shells are written (blocked members, consents and push in their own files; the virtual gifts'), and
 * this file keeps the small pieces of those screens. The restart lambdas compose their screen again as the runtime asks.
 */
public class PendingScreenContent implements Function2, Function3, EffectBlock {
    /**
     * Composes nothing and returns yi3.a, so an instance can fill any two-argument content slot.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return yi3.a;
    }

    /**
     * The three-argument form does the same for content that gets a scope.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return yi3.a;
    }
}

/** The consent dialog's dismissal: its subject back to null. */
final class ConsentDismissLambda extends Action {
    /**
     * The state that holds the dialog's subject; this lambda only ever clears it.
     */
    private final MutableState pending;

    ConsentDismissLambda(MutableState pending, byte kind) {
        // The superclass gets null and zero for every argument, and the kind is not stored, so
        // every instance behaves the same.
        super(null, 0, null, null);
        this.pending = pending;
    }

    @Override
    public Object invoke() {
        pending.setValue(null);
        return yi3.a;
    }
}

/** One notification channel of the push screen: id (its key in the push preferences), title, description. */
final class NotificationChannelInfo extends SettingItem {
    /**
     * All three strings go to SettingItem unchanged, in id, title, description order.
     */
    NotificationChannelInfo(String id, String title, String description) {
        super(id, title, description);
    }
}

/** NotificationManagerCompat.from(context): the system's notification manager. */
final class NotificationHelper {
    final android.app.NotificationManager manager;

    NotificationHelper(Context context) {
        // getSystemService(Class) returns null when the service can't be found, so manager may be
        // null.
        this.manager = context.getSystemService(android.app.NotificationManager.class);
    }
}

/** The notification-permission result: the system setting is read again (StatefulLambda 16 under EmptyStateView's name). */
final class PermissionResultLambda extends StatefulLambda implements ValueCallback {
    PermissionResultLambda(Context context, MutableState enabled, byte kind) {
        // Adds no behaviour of its own: context, state and kind go straight to StatefulLambda.
        super(context, enabled, kind);
    }
}

/** A payment's card content: PaymentResultScreen under EmptyStateView's name (the invoice number is its button's label). */
final class PaymentItemContent extends PaymentResultScreen {
    PaymentItemContent(JSONObject payment, String status, boolean hasInvoice, boolean busy, Action onInvoice, long color, String date, String label,
            String invoiceNumber) {
        // All nine arguments pass through in the same order, and the subclass reads none of them
        // itself.
        super(payment, status, hasInvoice, busy, onInvoice, color, date, label, invoiceNumber);
    }
}

/**
 * Restart lambda of EmptyStateView.paymentItem, keeping only the payment, the busy flag, the
 * invoice action and the changed flags that this function takes.
 */
final class PaymentItemRestart implements Function2 {
    private final JSONObject payment;
    private final boolean busy;
    private final Action onInvoice;
    private final int changed;

    PaymentItemRestart(JSONObject payment, boolean busy, Action onInvoice, int changed) {
        this.payment = payment;
        this.busy = busy;
        this.onInvoice = onInvoice;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and the stored flags get their low bit set before
        // updateChangedFlags, as in every restart lambda here.
        EmptyStateView.paymentItem(payment, busy, onInvoice, (Composer) composer, ComposeUtils2.updateChangedFlags(changed | 1));
        return yi3.a;
    }
}

/**
 * Restart lambda of EmptyStateView.giftMessageItem; its seven value fields are that function's
 * arguments, in the same order.
 */
final class GiftMessageRestart implements Function2 {
    private final SettingsViewModel viewModel;
    private final long conversationId;
    private final JSONObject gift;
    private final String name;
    private final boolean sent;
    private final boolean received;
    private final Action onClose;
    private final int changed;

    GiftMessageRestart(SettingsViewModel viewModel, long conversationId, JSONObject gift, String name, boolean sent, boolean received, Action onClose,
            int changed) {
        this.viewModel = viewModel;
        this.conversationId = conversationId;
        this.gift = gift;
        this.name = name;
        this.sent = sent;
        this.received = received;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes from the first argument, and the flags are treated as in the other
        // restart lambdas.
        EmptyStateView.giftMessageItem(viewModel, conversationId, gift, name, sent, received, onClose, (Composer) composer,
                ComposeUtils2.updateChangedFlags(changed | 1));
        return yi3.a;
    }
}

/** A random key's hex digits: one byte as two lower-case hex digits. */
final class HexFormatter implements kotlin.jvm.functions.Function1 {
    /**
     * kind is accepted but not kept, so every instance formats the same way.
     */
    HexFormatter(byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        // %02x pads to two digits and, for a Byte, prints a negative value as its unsigned form:
        // 10 gives 0a, and -1 gives ff.
        return String.format("%02x", (Byte) value);
    }
}

/** The lexicon term card's content: TermDetailContent. */
final class MediaCardContent implements Function3 {
    private final TermDetailContent content;

    MediaCardContent(JSONObject item, JSONObject image, boolean showImage, boolean locked, boolean thumbnail, SettingsViewModel viewModel,
            ValueCallback onOpen, String imageUrl, MutableState revealed) {
        // The SettingsViewModel is cast to ChatViewModel, so callers must pass one; the other
        // arguments reach TermDetailContent as they came.
        content = new TermDetailContent(item, image, showImage, locked, thumbnail, (ChatViewModel) viewModel, onOpen, imageUrl, revealed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Scope, composer and flags are forwarded unchanged, and whatever TermDetailContent
        // returns is returned.
        return content.invoke(scope, composer, changed);
    }
}

/**
 * Restart lambda of EmptyStateView.mediaCard; unlike MediaCardContent it keeps only the view
 * model, the item, two flags and the open callback.
 */
final class MediaCardRestart implements Function2 {
    private final SettingsViewModel viewModel;
    private final JSONObject item;
    private final boolean showImage;
    private final boolean thumbnail;
    private final ValueCallback onOpen;
    private final int changed;

    MediaCardRestart(SettingsViewModel viewModel, JSONObject item, boolean showImage, boolean thumbnail, ValueCallback onOpen, int changed) {
        this.viewModel = viewModel;
        this.item = item;
        this.showImage = showImage;
        this.thumbnail = thumbnail;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Each restart hands over the same stored values, with the changed flags prepared as in
        // the other restart lambdas.
        EmptyStateView.mediaCard(viewModel, item, showImage, thumbnail, onOpen, (Composer) composer, ComposeUtils2.updateChangedFlags(changed | 1));
        return yi3.a;
    }
}

/**
 * Restart lambda of EmptyStateView.consentCard, which takes a defaults mask besides its changed
 * flags.
 */
final class ConsentCardRestart implements Function2 {
    private final String title;
    private final JSONObject consent;
    private final ImageVector icon;
    private final Boolean active;
    private final String status;
    private final String note;
    private final Action onToggle;
    private final EffectBlock effect;
    private final int changed;
    /**
     * Passed back untouched on every restart, unlike changed.
     */
    private final int defaults;

    ConsentCardRestart(String title, JSONObject consent, ImageVector icon, Boolean active, String status, String note, Action onToggle,
            EffectBlock effect, int changed, int defaults) {
        this.title = title;
        this.consent = consent;
        this.icon = icon;
        this.active = active;
        this.status = status;
        this.note = note;
        this.onToggle = onToggle;
        this.effect = effect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The ten stored values go back in their original order, with the composer placed before
        // the two flag arguments.
        EmptyStateView.consentCard(title, consent, icon, active, status, note, onToggle, effect, (Composer) composer,
                ComposeUtils2.updateChangedFlags(changed | 1), defaults);
        return yi3.a;
    }
}
