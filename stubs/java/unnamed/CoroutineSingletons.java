package unnamed;

// Kotlin files may not name kotlin.coroutines.intrinsics.CoroutineSingletons (internal to the
// standard library); this carries its COROUTINE_SUSPENDED for the app's Kotlin files.
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
