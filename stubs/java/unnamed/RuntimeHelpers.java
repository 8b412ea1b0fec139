package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

// Holds, among other roles, the app's name for kotlinx.coroutines' systemProp.
public final class RuntimeHelpers {
    public static long systemProp(String name, long defaultValue, long minValue, long maxValue) {
        return SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }
}
