// Stands in for: androidx.compose.ui.graphics.vector.PathBuilder under another of the app's names (see PathBuilder).
package unnamed;

public class IconPath extends PathBuilder {
   public PathBuilder horizontalRelative(float dx) { return horizontalLineToRelative(dx); }
   public PathBuilder verticalRelative(float dy) { return verticalLineToRelative(dy); }
   public PathBuilder smoothCurveTo(float x1, float y1, float x2, float y2) { return reflectiveCurveTo(x1, y1, x2, y2); }
   public PathBuilder smoothCurveToRelative(float a, float b, float c, float d) { return reflectiveCurveToRelative(a, b, c, d); }
}
