// Stands in for: androidx.compose.ui.graphics.Brush under another of the app's names (the first commit's Brush is
// VelocityHandler).
package unnamed;

public abstract class PaintBrush extends VelocityHandler {
}
