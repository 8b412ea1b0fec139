// Stands in for: androidx.compose.ui.layout.IntrinsicMeasureScope under its short name (a Density here).
package unnamed;

public interface nb1 extends Density {
}
