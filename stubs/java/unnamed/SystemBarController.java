// Stands in for: androidx.core WindowInsetsControllerCompat.Impl (light status and navigation bar icons); the
// name is also used by the Compose animation files for other members.
package unnamed;

public abstract class SystemBarController {
    /** The context's MotionDurationScale factor (1 when there is none), under another role of this name. */
    public static float m(kotlin.coroutines.CoroutineContext context) {
        // This is always 1 here, even when the context holds a MotionDurationScale with another
        // scale factor.
        return 1.0f;
    }

    /** Animatable.animateTo with defaults (TaskContinuation 5): compile-only, the stand-in UI does not animate. */
    public static Object animate(Object animatable, Object target, Object spec, boolean flag, Object block, kotlin.coroutines.Continuation continuation,
            int defaults) {
        throw new UnsupportedOperationException("compile-only: the stand-in UI does not animate");
    }

    public abstract void setNavigationBarLight(boolean light);

    public abstract void setStatusBarLight(boolean light);
}
