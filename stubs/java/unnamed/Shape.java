// Stands in for: androidx.compose.ui.graphics.Shape under another of the app's names (see ShapeSpec, which is one).
package unnamed;

public interface Shape {
}
