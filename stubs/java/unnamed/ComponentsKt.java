/*
 * Every padding form here, with or without a defaults mask, ends in UiModifier.of(modifier) and
 * reads none of its sizes. Negative values therefore pass, which Compose's padding modifiers
 * reject with an IllegalArgumentException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Holds, among other roles, the app's names for kotlin.jvm.internal.Intrinsics.areEqual and
// throwUninitializedPropertyAccessException, the padding modifiers of androidx.compose.foundation.layout
// (layout is not rebuilt: they hand back the modifier), some of the app's icons (placeholders carrying their
// name) and, under the names the first commit calls, one-line forwarders to the app's own composables and helpers
// (in src/main/java: ConversationScreen, AgeVerificationBanner, MemberProfile, CreditsSection).
public final class ComponentsKt {
    private static final ImageVector OPEN_ICON = new ImageVector("openIcon");

    /** The statement's packages sheet (StatementScreenLambda's first flag): see CreditsSection.packages. */
    public static void ToggleSection(ChatViewModel viewModel, i01 onClose, Composer composer, int changed) {
        CreditsSection.packages(viewModel, onClose, composer);
    }

    /**
     * The entry MapActionSuspendLambda 0 shows once, by the id in its state: nothing builds that kind and no file shows
     * where the entry sits in its answer, so none is found (compile-only).
     */
    public static org.json.JSONObject extractEntry(long id, org.json.JSONObject answer) {
        return null;
    }

    /** JsonActionLambda 0's screen (vm, item): no file shows it; draws nothing (compile-only). */
    public static void a(ChatViewModel viewModel, org.json.JSONObject item, Composer composer, int changed) {
    }

    public static UiModifier padding(Modifier modifier, float horizontal, float vertical) {
        return UiModifier.of(modifier);
    }

    /** padding(all). */
    public static UiModifier padding(Modifier modifier, float all) {
        return UiModifier.of(modifier);
    }

    /** padding(start, top, end, bottom). */
    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return UiModifier.of(modifier);
    }

    public static UiModifier paddingAll(Modifier modifier, float all) { return padding(modifier, all); }

    /** PaddingValues(horizontal, vertical) with its defaults mask (ComposeScreenContent 0: 12 dp vertical). */
    public static ContentPadding contentPadding(int defaults, float value) {
        // Only one size is taken. With bit 0 of defaults set, defaults 1 and value 12 give
        // ContentPadding(0, 12, 0, 12). With bit 0 clear, the same value fills all four places,
        // where Compose's PaddingValues(horizontal, vertical) takes two separate sizes.
        return (defaults & 1) != 0 ? new ContentPadding(0f, value, 0f, value) : new ContentPadding(value, value, value, value);
    }

    /** padding(horizontal, vertical) with its defaults mask (the value of a defaulted side is 0 as passed). */
    public static UiModifier padding(Modifier modifier, float horizontal, float vertical, int defaults) { return padding(modifier, horizontal, vertical); }

    public static UiModifier u0(Modifier modifier, float all) { return padding(modifier, all); }

    /** ProfileScreen's message form under "Nachricht senden" (the app's own composable, see MemberProfile.messageForm). */
    public static void v(ChatViewModel viewModel, ActionCallback onSend, Object modifier, Object placeholder, Object onSent, Composer composer, int changed) {
        MemberProfile.messageForm(viewModel, onSend, composer);
    }

    public static UiModifier paddingTop(Modifier modifier, float all) { return padding(modifier, all); }

    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }

    public static UiModifier paddingHV(Modifier modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }

    public static UiModifier v0(Modifier modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }

    public static UiModifier paddingAxes(Modifier modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }

    /** padding(horizontal, vertical) with its defaults mask. */
    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) { return padding(modifier, horizontal, vertical); }

    public static UiModifier paddingVertical(Modifier modifier, float horizontal, float vertical, int defaults) { return padding(modifier, horizontal, vertical); }

    public static UiModifier paddingLTRB(Modifier modifier, float start, float top, float end, float bottom) { return padding(modifier, start, top, end, bottom); }

    public static UiModifier x0(Modifier modifier, float start, float top, float end, float bottom) { return padding(modifier, start, top, end, bottom); }

    /** padding(start, top, end, bottom) with its defaults mask. */
    public static UiModifier paddingMixed(Modifier modifier, float start, float top, float end, float bottom, int defaults) { return padding(modifier, start, top, end, bottom); }

    public static UiModifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) { return padding(modifier, start, top, end, bottom); }

    /** background(color) under this name (alpha, colour, defaults): the stand-in draws no background. */
    public static UiModifier background(Modifier modifier, float alpha, long color, int defaults) { return UiModifier.of(modifier); }

    /** ActionHandler 4's modifier over its scope's content and a text style; it keeps nothing a person sees. */
    public static UiModifier toModifier(Modifier modifier, Object content, Object style) { return UiModifier.of(modifier); }

    public static UiModifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) { return padding(modifier, start, top, end, bottom); }

    /** The app's labelled number (ConversationScreen.labeledValue). */
    public static void labeledValue(String label, String value, Composer composer, int changed) {
        ConversationScreen.labeledValue(label, value, composer, changed);
    }

    public static ImageVector openIcon() {
        return OPEN_ICON;
    }

    /** The age verification banner (AgeVerificationBanner.banner). */
    public static void ageVerificationBanner(String label, Function0 onOpen, Composer composer, int changed) {
        AgeVerificationBanner.banner(label, onOpen, composer, changed);
    }

    public static boolean isSameKey(String first, String second) {
        return areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean L(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    /** Whether a JSON item has the given id (SuspendTask 1). */
    public static boolean matchesId(long id, org.json.JSONObject item) {
        return item.optLong("id") == id;
    }

    /** LazyListState.scrollToItem under SuspendTask's name (see PageLoader.scrollTo). */
    public static Object scrollToItem(PageLoader loader, int index, Object continuation) {
        return PageLoader.scrollTo(loader, index, continuation);
    }

    /** A Boolean state's value (StateResetAction2 kind 3; StateChecks.isTrue is the same). */
    public static boolean isTrue(androidx.compose.runtime.MutableState state) {
        return StateChecks.isTrue(state);
    }

    public static void throwUninitialized(String name) {
        Checks.throwUninitialized(name);
    }

    /** kotlin.comparisons compareValues for ints (Intrinsics.compare). */
    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }

    /** Intrinsics.areEqual under the name the node-chain differ uses. */
    public static boolean equalContent(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Color(argb) with the argb as a long (TermDetailContent's badge). */
    public static long color(long argb) {
        return color((int) argb);
    }

    /** Color(argb: Int): the packed sRGB colour (see ColorPalette). */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    // Icons (missing art): placeholders named after the icon, each built once.
    private static final x71 CHEVRON_ICON_ART = new x71("chevronIcon");
    private static final x71 FORWARD_ICON_ART = new x71("forwardIcon");
    private static final x71 TRAILING_ICON_ART = new x71("trailingIcon");
    private static final x71 ARROW_FORWARD_ICON_ART = new x71("arrowForwardIcon");
    private static final x71 DEFAULT_ICON_ART = new x71("defaultIcon");
    private static final x71 VERIFICATION_ICON_ART = new x71("verificationIcon");
    private static final x71 SELFIE_ICON_ART = new x71("selfieIcon");
    private static final x71 CAMERA_ICON_ART = new x71("cameraIcon");
    public static ImageVector chevronIcon() { return CHEVRON_ICON_ART; }

    /** A ticket's status as shown (NotificationDetailContent): ScreenComponents.formatLabel, "waiting_for_support" as "Waiting for support". */
    public static String statusLabel(String status) { return ScreenComponents.formatLabel(status); }
    public static ImageVector getForwardIcon() { return FORWARD_ICON_ART; }
    public static ImageVector trailingIcon() { return TRAILING_ICON_ART; }
    public static ImageVector arrowForwardIcon() { return ARROW_FORWARD_ICON_ART; }
    private static final x71 ARROW_DROP_DOWN_ICON_ART = new x71("arrowDropDownIcon");
    /** The dropdown's trailing arrow (RegionPickerContent). */
    public static ImageVector defaultSpacing() { return ARROW_DROP_DOWN_ICON_ART; }
    public static ImageVector defaultIcon() { return DEFAULT_ICON_ART; }
    public static ImageVector verificationIcon() { return VERIFICATION_ICON_ART; }
    public static ImageVector selfieIcon() { return SELFIE_ICON_ART; }
    public static ImageVector cameraIcon() { return CAMERA_ICON_ART; }
    public static ImageVector b0() { return cameraIcon(); }

   // Compile-only (UpdateScreenLambda calls it).
   public static void F(ChatViewModel viewModel, Long messageId, i01 onDismiss, Composer composer, int changed) {
      throw new UnsupportedOperationException("ComponentsKt.F is not written yet");
   }

    // The intro card's chip labels (q, s, u, w: no file holds their bodies, so each is a plain word from the card's
    // text) and icons (r, t, v, x: unknown, drawing nothing) and its button label (y: the card's
    // register button, "Jetzt kostenlos registrieren", ScreenContentLambda5 25), ChatScreenContent 11.
    public static final y40 q = Placeholders.word(-15, "Kontakte");
    public static final y40 r = PendingContent.EMPTY;
    public static final y40 s = Placeholders.word(-16, "Gespräche");
    public static final y40 t = PendingContent.EMPTY;
    public static final y40 u = Placeholders.word(-17, "Bilder");
    public static final y40 v = PendingContent.EMPTY;
    public static final y40 w = Placeholders.word(-18, "Geschenke");
    public static final y40 x = PendingContent.EMPTY;
    public static final y40 y = new ComposableSingleton(-14, new ScreenContentLambda5((byte) 25));

    // Conversations (the app's own pieces that the chat files call under this class's name).
    /** Whether a message counts for the read marker: one the other member sent, not the signed-in member (selfId). */
    public static boolean m0(long selfId, org.json.JSONObject message) {
        return message.optLong("sender_id") != selfId;
    }

    /** A JSON string field, or null when it is missing or null. */
    public static String getStringOrNull(org.json.JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key);
    }

    public static String optStringOrNull(org.json.JSONObject json, String key) { return getStringOrNull(json, key); }

    public static String jsonString(org.json.JSONObject json, String key) { return getStringOrNull(json, key); }

    /** A message as one line (ConversationScreen.toDisplayText). */
    public static String toDisplayText(org.json.JSONObject message) { return ConversationScreen.toDisplayText(message); }

    /** A gift's price confirmation (ConversationScreen.giftDialog). */
    public static void GiftDialog(int cost, int balance, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        ConversationScreen.giftDialog(cost, balance, onConfirm, onDismiss, composer, changed);
    }

    public static void conversationDialog(ChatViewModel vm, org.json.JSONObject conversation, Function0 onVerifyAge, Function0 onClose, Composer composer, int changed) {
        ConversationScreen.conversationDialog(vm, conversation, onVerifyAge, onClose, composer, changed);
    }

    public static void messageItem(ChatViewModel vm, org.json.JSONObject message, boolean own, long selfId, String otherName, boolean optionsEnabled,
            boolean highlighted, java.util.Map byId, Function0 onLongPress, Function0 onTap, kotlin.jvm.functions.Function1 onQuote,
            kotlin.jvm.functions.Function1 onPreview, kotlin.jvm.functions.Function1 onMenu, Composer composer, int changed) {
        ConversationScreen.messageItem(vm, message, own, selfId, otherName, optionsEnabled, highlighted, byId, onLongPress, onTap, onQuote, onPreview, onMenu, composer, changed);
    }

    public static void ConversationRow(long id, Function0 onOpen, Function0 onDelete, Object content, Composer composer, int changed) {
        ConversationScreen.conversationRow(id, onOpen, onDelete, content, composer, changed);
    }

    // The three step dots' contents (ScreenContentLambda5 24): no first-commit body is known, so they draw nothing.
    public static final SendMessageIcon badgeContentStart = Placeholders.content(-11);
    public static final SendMessageIcon badgeContentCenter = Placeholders.content(-12);
    public static final SendMessageIcon badgeContentEnd = Placeholders.content(-13);

    // The landing page's button labels: the header's filled (sign in) and outlined (register: the action the intro card's
    // button shares) buttons, the intro surface's register and login buttons, and its first card: ScreenContentLambda5
    // kinds 21, 20, 22, 23 and 24 (which pair is the header's is not shown; they differ only in the icon gap).
    public static final SendMessageIcon primaryButtonLabel = new SendMessageIcon(-6, false, new ScreenContentLambda5((byte) 21));
    public static final SendMessageIcon secondaryButtonLabel = new SendMessageIcon(-7, false, new ScreenContentLambda5((byte) 20));
    public static final SendMessageIcon registerLabel = new SendMessageIcon(-8, false, new ScreenContentLambda5((byte) 22));
    public static final SendMessageIcon loginLabel = new SendMessageIcon(-9, false, new ScreenContentLambda5((byte) 23));
    public static final y40 introCardContent = new ComposableSingleton(-15, new ScreenContentLambda5((byte) 24));
}
