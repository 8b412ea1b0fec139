package unnamed;

// Holds, among other roles, the app's names for kotlin.jvm.internal.Intrinsics.areEqual and
// throwUninitializedPropertyAccessException.
public final class ComponentsKt {
    public static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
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

    public static void throwUninitialized(String name) {
        Checks.throwUninitialized(name);
    }
}
