// Stands in for: androidx.compose.ui.layout.MeasurePolicy under another of the app's names (see MeasurePolicy); the
// Row/Column/Box policies (ColumnLayout) are of this type.
package unnamed;

public interface PaddingValues extends MeasurePolicy {
}
