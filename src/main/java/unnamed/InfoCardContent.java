/*
 * Holds three composable lambdas. InfoCardContent draws an icon, a bold title and the text.
 * InfoCardRestart and LongArgRestartLambda are restart lambdas: Compose calls them to run an
 * EmptyStateView composable again with the arguments they captured. Each passes the saved change
 * flags with the lowest bit set through ComposeUtils2.updateChangedFlags, the way Compose's
 * restart calls do. LongArgRestartLambda serves two composables with different signatures, and a
 * flag chosen by its constructor decides which one runs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** EmptyStateView.infoCard's card content: the icon, the title in bold, the text. */
public final class InfoCardContent implements Function3 {
    public final ImageVector icon;
    public final String title;
    public final String text;

    public InfoCardContent(ImageVector icon, String title, String text, byte kind) {
        this.icon = icon;
        this.title = title;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        SurfaceComposables.icon(icon, null, null, 0L, composer, 48, 12);
        DialogHelper.text(title, null, 0L, 0L, ColorValue.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        DialogHelper.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return yi3.a;
    }
}

/** infoCard's restart lambda. */
final class InfoCardRestart implements Function2 {
    private final ImageVector icon;
    private final String title;
    private final String text;
    private final int changed;

    InfoCardRestart(ImageVector icon, String title, String text, int changed, byte kind) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Runs infoCard again with the same icon, title and text. Only the flags change.
        EmptyStateView.infoCard(icon, title, text, (Composer) composer, ComposeUtils2.updateChangedFlags(changed | 1));
        return yi3.a;
    }
}

/** The restart lambda of EmptyStateView's composables with a long argument: the gift screen and the popup. */
final class LongArgRestartLambda implements Function2 {
    private final Object first;
    private final long value;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final boolean popup;

    /**
     * For the gift screen: first is the view model, value the recipient id, second the name, third
     * onBack, fourth onSent, and popup is false.
     */
    LongArgRestartLambda(SettingsViewModel viewModel, long recipientId, String recipientName, Action onBack, Action onSent, int changed) {
        this(viewModel, recipientId, recipientName, onBack, onSent, changed, false);
    }

    /**
     * For the popup: first is onDismiss, value the offset, second the properties, third the
     * position provider, fourth the content, and popup is true.
     */
    LongArgRestartLambda(Action onDismiss, long offset, PopupProperties properties, PositionProvider positionProvider, SendMessageIcon content,
            int changed) {
        this(onDismiss, offset, properties, positionProvider, content, changed, true);
    }

    /**
     * Private, so only the two constructors above can pair field types with the popup flag; that
     * pairing is what keeps the casts in invoke valid.
     */
    private LongArgRestartLambda(Object first, long value, Object second, Object third, Object fourth, int changed, boolean popup) {
        this.first = first;
        this.value = value;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.popup = popup;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Computed once and used by both branches.
        int flags = ComposeUtils2.updateChangedFlags(changed | 1);
        if (popup) {
            EmptyStateView.popup((Action) first, value, (PopupProperties) second, (PositionProvider) third, (SendMessageIcon) fourth, (Composer) composer, flags);
        } else {
            EmptyStateView.virtualGiftScreen((SettingsViewModel) first, value, (String) second, (Action) third, (Action) fourth, (Composer) composer, flags);
        }
        return yi3.a;
    }
}
