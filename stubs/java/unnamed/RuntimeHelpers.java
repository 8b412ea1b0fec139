package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

// Holds, among other roles, the app's name for kotlinx.coroutines' systemProp and for
// androidx.compose.runtime.Updater.set (inherited from ComposerUpdater).
public final class RuntimeHelpers extends ComposerUpdater {
    public static long systemProp(String name, long defaultValue, long minValue, long maxValue) {
        return SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }

    private RuntimeHelpers() {
    }
}
