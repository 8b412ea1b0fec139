// Stands in for: androidx.compose.ui.layout.Placeable under its short name (see Placeable).
package unnamed;

public abstract class od2 extends MeasuredItem {
}
