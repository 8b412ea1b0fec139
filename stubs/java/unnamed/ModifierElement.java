// Stands in for: androidx.compose.ui.node.ModifierNodeElement under another of the app's names (see nx1).
package unnamed;

public abstract class ModifierElement extends nx1 {
}
