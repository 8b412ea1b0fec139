package unnamed;

import android.content.Context;

// androidx.window's density part of WindowMetricsCalculator under the app's name.
public interface CalculatorProvider {
    float density(Context context);
}
