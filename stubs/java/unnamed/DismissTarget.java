// Stands in for: androidx.compose.ui.input.pointer.PointerIcon under another of the app's names (see Target).
package unnamed;

public interface DismissTarget extends Target {
}
