// Stands in for: androidx.compose.ui.layout.MeasureScope under another of the app's names (see MeasureScope).
package unnamed;

public interface LayoutMeasureScope extends MeasureScope {
}
