// Stands in for: androidx.compose.ui.layout.MeasureResult under another of the app's names (see LayoutResult).
package unnamed;

public interface MeasuredLayout extends LayoutResult {
}
