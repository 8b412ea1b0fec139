// Stands in for: androidx.compose.ui.input.pointer.PointerInputScope (a Density that hands out pointer events).
// The screen reader acts through the click and value elements, so no pointer events are ever sent.
package unnamed;

public interface PointerInputScope extends Density {
}
