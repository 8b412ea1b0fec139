// Stands in for the Kotlin stdlib's collection helpers under the app's name (asList, listOfVarargs).
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.ExceptionsKt;

public final class Lists {
    private Lists() {}

    // The recovery codes' copy and done buttons' contents (ComposeScreenContent's default kind): "Alle kopieren" and
    // "Ich habe sie gespeichert" (ScreenContentLambda5 5 and 7).
    public static final SendMessageIcon SHARE_TEXT = new SendMessageIcon(-27, true, new ScreenContentLambda5((byte) 5));
    public static final SendMessageIcon DONE_TEXT = new SendMessageIcon(-28, true, new ScreenContentLambda5((byte) 7));

    /** ScrollPainter's corner radius step before drawing a border (not shown by the first commit): compile-only. */
    public static long lerpOffset(float amount, long cornerRadius) {
        throw new UnsupportedOperationException("Lists.lerpOffset is not written yet");
    }

    /** The strings of a JSON array as a list; a missing array gives an empty list. */
    public static StringList toStringList(org.json.JSONArray array) {
        StringList list = new StringList();
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }

    /** mutableListOf() of strings. */
    public static MutableList newStringList() {
        return new MutableList();
    }

    /** toList(): a copy. */
    public static MutableList copyOf(java.util.Collection<?> items) {
        return new MutableList(items);
    }

    /** kotlin's addSuppressed. */
    public static void suppress(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** kotlin.collections.ArraysKt.asList: a fixed-size list view of the array. */
    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }

    /** kotlin.collections.CollectionsKt.listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> listOfVarargs(T... elements) {
        return Arrays.asList(elements);
    }

    /** kotlin.collections.CollectionsKt.lastIndex. */
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** lastIndex under its short name. */
    public static int D(List list) {
        return lastIndex(list);
    }

    /** listOf(vararg elements) under its short name. */
    @SafeVarargs
    public static <T> List<T> G(T... elements) {
        return listOfVarargs(elements);
    }

    // Icons (missing art): placeholders named after the icon, each built once.
    private static final x71 DEFAULT_ICON_ART = new x71("defaultIcon");
    private static final x71 ARROW_BACK_ICON_ART = new x71("arrowBackIcon");
    private static final x71 HOME_ICON_ART = new x71("homeIcon");
    private static final x71 BACK_ICON_ART = new x71("backIcon");
    public static ImageVector getDefaultIcon() { return DEFAULT_ICON_ART; }
    public static ImageVector arrowBackIcon() { return ARROW_BACK_ICON_ART; }
    public static ImageVector homeIcon() { return HOME_ICON_ART; }
    public static ImageVector backIcon() { return BACK_ICON_ART; }

    // Content of ChatScreenContent 9 (waiting: see PendingContent).
    public static final y40 M = PendingContent.EMPTY;
    /** ChatScreenContent 10's button label: the own profile's "18+ Verifizierung öffnen" (SettingsContentLambda's last kind). */
    public static final y40 G = new ComposableSingleton(-4501, new SettingsContentLambda((byte) 29));

    // The own profile's list items (PhotoDetailScreen): a spacer, a divider, the end (nothing after the last block).
    public static final SendMessageIcon spacerItem = new SendMessageIcon(-4502, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        SpacerUtils.spacer((Composer) composer, Padding.height(ModifierCompanion.INSTANCE, 8.0f));
        return yi3.a;
    });
    public static final SendMessageIcon dividerItem = new SendMessageIcon(-4503, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        UiNodes.leaf((Composer) composer, "divider", Padding.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f));
        return yi3.a;
    });
    public static final SendMessageIcon footerItem = Placeholders.rowContent(-4504);

    /** The shell's profile section (LayoutMode PROFILE, with its tab): the photos tab (PhotosSection), else ProfileTabContent. */
    public static void o(ApiHolder viewModel, ProfileTab tab, ActionRunnable onAgeVerification, Composer composer, int changed) {
        if (tab == ProfileTab.PHOTOS) {
            PhotosSection.content(viewModel, composer);
            return;
        }
        ProfileTabContent.compose(viewModel, tab, onAgeVerification, composer);
    }

    // The read-only display name field's label and supporting text (SecurityContentLambda 18): PhotoDialogLambda 15
    // "Anzeigename" and 18; the photos card's chip label and icon (SecurityContentLambda 17; waiting: see PendingContent).
    public static final SendMessageIcon NAME_FIELD_LABEL = new SendMessageIcon(-16, false, new PhotoDialogLambda((byte) 15));
    public static final SendMessageIcon NAME_FIELD_SUPPORT = new SendMessageIcon(-17, false, new PhotoDialogLambda((byte) 18));
    public static final y40 ROW_OPTION_ONE = PendingContent.EMPTY;
    public static final y40 ROW_OPTION_TWO = PendingContent.EMPTY;

    /** JsonActionLambda 1's screen (vm, item): no file shows it; draws nothing (compile-only). */
    public static void q(ChatViewModel viewModel, org.json.JSONObject item, Composer composer, int changed) {
    }

    // PhotoCard's buttons: "Als Profilbild" and "Löschen" (SettingsContentLambda 16 and 17).
    public static final SendMessageIcon primaryButtonContent = new SendMessageIcon(-1510000016, false, new SettingsContentLambda((byte) 16));
    public static final SendMessageIcon secondaryButtonContent = new SendMessageIcon(-1510000017, false, new SettingsContentLambda((byte) 17));

    // The photo hint card's content (ScreenContentLambda5 9 shows it): "Hinweis", ScreenContentLambda5 8.
    public static final y40 cardContent = new ComposableSingleton(-10, new ScreenContentLambda5((byte) 8));

    /** The 2FA disable card's button label (DialogContentRenderer): ScreenContentLambda5 3, "Deaktivieren". */
    public static final SendMessageIcon buttonContent = new SendMessageIcon(-4302, false, new ScreenContentLambda5((byte) 3));

    /** kotlin's listOf of two elements (MessageListAction). */
    public static List listOf(Object first, Object second) {
        return kotlin.collections.CollectionsKt.listOf(first, second);
    }

    /** kotlin's listOf(vararg) of strings. */
    public static List<String> listOf(String[] elements) {
        return Arrays.asList(elements);
    }

    /** rememberCoroutineScope's scope (ComposableLambdaAdapter remembers it itself): cancelled when it leaves the composition. */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Composer composer) {
        return new RememberedScope(composer.real.getApplyCoroutineContext());
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectForKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffectOnce(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** A list ComposableLambdaAdapter 4 shows (not shown by the first commit). */
    public static void glossaryList(org.json.JSONArray items, kotlin.jvm.functions.Function0 onOpen, Composer composer, int changed) {
        throw new UnsupportedOperationException("Lists.glossaryList is not written yet");
    }
}
