package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

// Holds, among other roles, the app's name for kotlinx.coroutines' systemProp and for
// androidx.compose.runtime.Updater.set (inherited from ComposerUpdater).
public final class RuntimeHelpers extends ComposerUpdater {
    /** ComposeUiNode's setters under the chat header's names (see ComposerUpdater). */
    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        ComposerUpdater.set(setter, composer, value);
    }

    public static void init(Composer composer) {
        ComposerUpdater.applyKeyHash(composer);
    }

    public static long systemProp(String name, long defaultValue, long minValue, long maxValue) {
        return SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }

    private RuntimeHelpers() {
    }
}
