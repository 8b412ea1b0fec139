// Stands in for: androidx.compose.ui.graphics.vector.PathBuilder under another of the app's names (see PathBuilder).
package unnamed;

public class IconPathBuilder extends PathBuilder {
   public PathBuilder cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }
   public PathBuilder relCubicTo(float a, float b, float c, float d, float e, float f) { return curveToRelative(a, b, c, d, e, f); }
   public PathBuilder relLineTo(float dx, float dy) { return lineToRelative(dx, dy); }
   public PathBuilder relHorizontalTo(float dx) { return horizontalLineToRelative(dx); }
   public PathBuilder relHorizontalLineTo(float dx) { return horizontalLineToRelative(dx); }
   public PathBuilder relVerticalTo(float dy) { return verticalLineToRelative(dy); }
}
