/*
 * Reads the current window bounds and density through WindowManager.getCurrentWindowMetrics,
 * either as a full WindowBounds or as density alone.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsReader implements MetricsCalculator,CalculatorProvider {

    @Override
    public WindowBounds computeWindowMetrics(
            Context context,
            MetricsCalculator previousComputation
    ) {
        WindowManager windowManager;
        // A UI context supplies its own WindowManager; any other context falls back to the
        // application context's WindowManager.
        if (context.isUiContext()) {
            windowManager = (WindowManager) context.getSystemService(WindowManager.class);

        } else {
            windowManager = (WindowManager) context.getApplicationContext().getSystemService(WindowManager.class);
        }

        // getCurrentWindowMetrics is called twice, once for the bounds and once for the density.
        return new WindowBounds(
                Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()),
                windowManager.getCurrentWindowMetrics().getDensity()
        );
    }

    @Override
    public float density(
            Context context) {
        // Unlike computeWindowMetrics, this asks the given context directly without checking
        // isUiContext.
        WindowManager windowManager = (WindowManager) context.
                getSystemService(WindowManager.class);

        float density = windowManager
                .getCurrentWindowMetrics()
                .getDensity();

        return density;
    }

    /**
     * Both fields hold separate instances of this same class, so either one computes metrics the
     * same way.
     */
    public static final WindowMetricsReader api30 = new WindowMetricsReader();
    public static final WindowMetricsReader legacy = new WindowMetricsReader();
}
