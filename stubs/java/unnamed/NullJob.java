package unnamed;

import kotlinx.coroutines.NonCancellable;

// The app's name for kotlinx.coroutines.NonCancellable, the job shown when none is known.
public final class NullJob {
    public static final Object INSTANCE = NonCancellable.INSTANCE;
}
