// Stands in for: androidx.core TraceCompat.beginSection.
package unnamed;

import android.os.Trace;

public final class TraceSections {
    private TraceSections() {
    }

    public static void begin(String name) {
        Trace.beginSection(name);
    }
}
