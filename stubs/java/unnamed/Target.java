// Stands in for: androidx.compose.ui.input.pointer.PointerIcon as the icon a hover node sets.
package unnamed;

public interface Target {
}
