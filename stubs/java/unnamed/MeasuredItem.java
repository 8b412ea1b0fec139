// Stands in for: androidx.compose.ui.layout.Placeable under another of the app's names (see Placeable).
package unnamed;

public abstract class MeasuredItem extends Placeable {
}
