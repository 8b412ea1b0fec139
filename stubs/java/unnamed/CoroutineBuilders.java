/*
 * Hands launch, compareValues and the dialog on to kotlinx.coroutines, kotlin.comparisons and
 * AlertDialogs. The members marked compile-only throw if called, and animatedVisibility skips the
 * library's transitions.
 */
package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Holds, among other roles, the app's names for kotlinx.coroutines' launch (s, launch$default with
// defaults 3: default context and start).
public final class CoroutineBuilders {
    /** ActionHandler2 kind 3's call (collector, current and new playback): compile-only, nothing builds it. */
    public static Object collectWith(jm2 collector, Playback current, Playback next) {
        throw new UnsupportedOperationException("compile-only: ActionHandler2 is not built");
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        // defaults is never read: a null context becomes EmptyCoroutineContext and start is always
        // DEFAULT, whereas a compiled launch$default picks each default from its mask bits.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** CompositionLocalMap.read(local) (ResultMapper kind 15): the provided value, or the local's default. */
    public static Object readLocal(ComposerCache locals, CompositionLocalKey local) {
        return locals.real.get(local.real);
    }

    /** Rect mapped from one LayoutCoordinates into another (SelectionHandler's bounds): compile-only, as its coordinates are. */
    public static Object G(SelectionBounds bounds, LayoutLine from, LayoutLine to) {
        throw new UnsupportedOperationException("CoroutineBuilders.G is not written yet");
    }

    /** material3's AlertDialog under the chat list's name (see AlertDialogs). */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        AlertDialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }

    public static Job s(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return launch(scope, context, block, defaults);
    }

    /** kotlin.comparisons' compareValues (nulls first). */
    public static int compareValues(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }

    /** The blocked members list's empty item (ActionHandler3 3): ConsentSheetContent 16. */
    public static final SendMessageIcon t = new SendMessageIcon(-4203, false, new ConsentSheetContent((byte) 16));

    // Icons (missing art): placeholders named after the icon, each built once.
    private static final x71 DEFAULT_ICON_ART = new x71("defaultIcon");
    private static final x71 PRIVATE_TEXT_ICON_ART = new x71("privateTextIcon");
    public static ImageVector defaultIcon() { return DEFAULT_ICON_ART; }
    public static ImageVector o() { return PRIVATE_TEXT_ICON_ART; }

    // The lexicon search field's label, placeholder and leading icon (ComposeScreenContent 2): ScreenContentLambda4 19-21.
    public static final ScreenContentLambda4 DEFAULT_COLORS = new ScreenContentLambda4((byte) 19);
    public static final ScreenContentLambda4 DEFAULT_SHAPE = new ScreenContentLambda4((byte) 20);
    public static final ScreenContentLambda4 DEFAULT_INDICATOR = new ScreenContentLambda4((byte) 21);

    // Icon button contents that ScreenContentLambda2 9 to 11, 20 and 21 show (waiting: see PendingContent).
    public static final y40 BODY_TEXT = PendingContent.EMPTY;
    public static final y40 TITLE = PendingContent.EMPTY;
    public static final y40 LABEL = PendingContent.EMPTY;
    // The lexicon search field's clear button (ScreenContentLambda2 12): "Suche leeren", ScreenContentLambda4 22.
    public static final SendMessageIcon ERROR_LABEL = new SendMessageIcon(-4316, false, new ScreenContentLambda4((byte) 22));
    public static final y40 HINT = PendingContent.EMPTY;
    public static final y40 COUNTER = PendingContent.EMPTY;

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): the stand-in shows the content (with
     * DragScope as its scope) at once while visible and drops it otherwise.
     */
    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // enter, exit and label are not read, so nothing animates: AnimatedVisibility would keep
        // the content composed until its exit transition ends, while this drops it on the first
        // false.
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            UiNodes.open(composer, "box", UiNodes.mod(modifier));
            content.invoke(DragScope.INSTANCE, composer, 0);
            UiNodes.close(composer);
        }
        composer.end(false);
    }

    private static final x71 ARROW_UPWARD_ICON_ART = new x71("arrowUpwardIcon");

    /** The lexicon's "back to top" button content (missing art: an upward arrow, labelled). */
    public static final kotlin.jvm.functions.Function2 buttonContent = (composer, changed) -> {
        SurfaceComposables.icon(ARROW_UPWARD_ICON_ART, "Nach oben", null, 0L, (Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };
}
