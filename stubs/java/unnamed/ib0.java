package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

// The app's name for kotlin.coroutines.intrinsics.CoroutineSingletons.
public final class ib0 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
