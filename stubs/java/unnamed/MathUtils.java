package unnamed;

import kotlin.text.CharsKt;

// Holds, among other roles, the app's name for kotlin.text's checkRadix, and Compose ui's Density as
// TeamChatUtils.rememberVectorPainter reads LocalDensity (compile-only: the stand-in provides no density).
public final class MathUtils {
    public float getDensity() {
        // Always throws here, unlike Compose's Density, whose density gives the pixels per dp.
        throw new UnsupportedOperationException("no density in the stand-in UI");
    }

    public float toPx(float dp) {
        // Compose's toPx multiplies by the density, so 2dp at density 3 gives 6px; here it always
        // throws through getDensity.
        return dp * getDensity();
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** rememberScrollState under the reaction sheet's name: the stand-in does not scroll, so there is no state. */
    public static Object currentDensity(Composer composer) {
        return null;
    }

    /** Modifier.verticalScroll(state, enabled): the stand-in composes everything, so the modifier stays as it is. */
    public static UiModifier align(Modifier modifier, Object scrollState, boolean enabled) {
        return UiModifier.of(modifier);
    }

    /** material3's Badge(modifier, containerColor, contentColor, content): a node around its row content. */
    public static void badge(Modifier modifier, long containerColor, long contentColor, Object content, Composer composer, int changed, int defaults) {
        // The two colours are ignored; material3's Badge paints its container and content with
        // them.
        UiNodes.open(composer, "badge", UiNodes.mod(modifier));
        UiNodes.content(composer, LayoutScopes.INSTANCE, content);
        UiNodes.close(composer);
    }

    /** kotlin.math's roundToInt. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** A number and its suffix as one string ("34" + " Jahre"), a Kotlin string template. */
    public static String j(int value, String suffix) {
        return value + suffix;
    }

    /** compose animation's spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask (ColorAnimationHelper's
     *  class initialisation); the stand-in UI does not animate, so the spec holds nothing. */
    public static Spec ensureInitialized(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Spec();
    }

    /** spring under TaskContinuation 5's name. */
    public static Spec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return ensureInitialized(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** currentValueOf(node, local) of a CompositionLocalConsumerModifierNode: the stand-in's modifier nodes are not in a
     *  composition (ClickableIndicationUpdater's node is compile-only), so nothing is read; throws if run. */
    public static Object currentValueOf(AbstractView node, CompositionLocalKey local) {
        throw new UnsupportedOperationException("MathUtils.currentValueOf is not written yet");
    }

    /** findNearestAncestor under the name ObfuscatedHolder kind 23 calls. */
    public static Object findFirst(AbstractView node, Object key) {
        return findNode(node, key);
    }

    /** findNearestAncestor(node, key): the stand-in's modifier nodes are not in a tree, so none is found. */
    public static Object findNode(AbstractView node, Object key) {
        return null;
    }

    /** The shell's last call on every pass (OnlineSuggestionContent): no file shows its body; it draws nothing. */
    public static void a(ApiHolder viewModel, Composer composer, int changed) {
    }

    /** Modifier.verticalScroll(state, enabled) under DatingConsentContent's name: the stand-in lays nothing out. */
    public static Modifier I(Modifier modifier, Object scrollState, boolean enabled) {
        return modifier;
    }

    /** rememberScrollState() under DatingConsentContent's name: the stand-in keeps no scroll position. */
    public static Object F(Composer composer) {
        return null;
    }

    /** A Box(modifier) around a composable content (ScreenContentLambda2 0). */
    public static void applyEffect(Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        UiNodes.open(composer, "box", modifier);
        content.invoke(composer, 0);
        UiNodes.close(composer);
    }
}
