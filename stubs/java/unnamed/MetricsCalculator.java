package unnamed;

import android.content.Context;

// androidx.window's WindowMetricsCalculator under the app's name: the current window metrics.
public interface MetricsCalculator {
    WindowBounds computeWindowMetrics(Context context, MetricsCalculator previousComputation);
}
