// Stands in for: datatransport's CreationContext (application context, wall clock, monotonic clock, backend name).
package unnamed;

import android.content.Context;

public final class BackendContext {
    public final Context context;
    public final Clock wallClock;
    public final Clock monotonicClock;
    public final String backendName;

    public BackendContext(Context context, Clock wallClock, Clock monotonicClock, String backendName) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
