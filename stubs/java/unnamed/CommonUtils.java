/*
 * Forwards the app's calls to EmptyStateView, CreditsSection and Checks, and imitates a few
 * Compose pieces with less behaviour than the library. For one, rememberSaveable never reads its
 * inputs, so a changed input keeps the old value, where Compose's rememberSaveable would reset the
 * state and run init again.
 */
package unnamed;

// Holds, among other roles, the app's name for kotlin.jvm.internal.Intrinsics.areEqual.
public final class CommonUtils {
    /** A gift message's dialog under SettingsScreenContent's name (see EmptyStateView.giftMessageItem). */
    public static void GiftItem(ChatViewModel viewModel, long conversationId, org.json.JSONObject gift, String name, boolean sent, boolean received,
            kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        EmptyStateView.giftMessageItem((SettingsViewModel) viewModel, conversationId, gift, name, sent, received, (Action) onClose, composer, changed);
    }

    /** A payment's card under ConversationItemContent 2's name (see EmptyStateView.paymentItem); onClick is its invoice button. */
    public static void PaymentStatusRow(org.json.JSONObject payment, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        EmptyStateView.paymentItem(payment, selected, (MessageAction) onClick, composer, changed);
    }

    /** The statement's payments sheet (StatementScreenLambda's second flag): see CreditsSection.payments. */
    public static void PaymentsSection(ChatViewModel viewModel, i01 onClose, Composer composer, int changed) {
        CreditsSection.payments(viewModel, onClose, composer);
    }

    /** invalidateLayout of a modifier node: the stand-in UI does no layout. */
    public static void invalidateLayout(AbstractView node) {
    }

    public static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    /** Compose ui's float formatting for toString (toStringAsFixed(1)). */
    public static String formatDecimal(float value) {
        return z90.i0(value);
    }

    /** PaddingValues.calculateStartPadding / calculateEndPadding of the scaffold's insets. */
    public static float startPadding(InsetsPadding padding, WritingDirection layoutDirection) {
        return layoutDirection == WritingDirection.Ltr ? padding.calculateLeft(layoutDirection) : padding.calculateRight(layoutDirection);
    }

    public static float endPadding(InsetsPadding padding, WritingDirection layoutDirection) {
        return layoutDirection == WritingDirection.Ltr ? padding.calculateRight(layoutDirection) : padding.calculateLeft(layoutDirection);
    }

    // Icons (missing art): placeholders named after the icon, each built once.
    private static final x71 RECEIPT_ICON_ART = new x71("receiptIcon");
    private static final x71 MY_LOCATION_ICON_ART = new x71("myLocationIcon");
    private static final x71 LOGIN_ICON_ART = new x71("loginIcon");
    public static ImageVector getReceiptIcon() { return RECEIPT_ICON_ART; }
    public static ImageVector buildMyLocationIcon() { return MY_LOCATION_ICON_ART; }
    public static ImageVector loginIcon() { return LOGIN_ICON_ART; }

    /** The app's empty-state block (ActionHandler, ConsentSheetContent): the first commit's EmptyStateView.infoCard. */
    public static void IconLabelRow(ImageVector icon, String title, String message, Composer composer, int changed) {
        EmptyStateView.infoCard(icon, title, message, composer, changed);
    }

    /** rememberSaveable(inputs, init) (lexicon's query): the stand-in remembers the value for the composition only. */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer) {
        Object value = composer.rememberedValue();
        // The inputs array is never compared, so only the first call runs init and later calls
        // return that value whatever the inputs are now.
        if (value == DefaultConstants.DEFAULT_BYTE_MASK) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The lexicon's search form of a text (EmptyStateView's). */
    public static String normalizeForSearch(String text) {
        return EmptyStateView.normalizeSearchText(text);
    }

    /** A lexicon category's label (EmptyStateView's). */
    public static String categoryLabel(String category) {
        return EmptyStateView.getCategoryLabel(category);
    }
}
