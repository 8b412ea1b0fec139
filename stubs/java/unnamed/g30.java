// Stands in for: androidx.compose.ui.layout.MeasurePolicy under another of the app's names (see MeasurePolicy).
package unnamed;

public interface g30 extends MeasurePolicy {
}
