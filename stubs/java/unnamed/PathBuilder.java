// Stands in for: androidx.compose.ui.graphics.vector.PathBuilder. Icons are placeholders that keep their name (see
// ImageVectorBuilder), so the commands keep nothing; `nodes` (also `h`) is the list handed to addPath.
package unnamed;

import java.util.ArrayList;

public class PathBuilder {
   /**
    * Nothing is ever added to nodes here, since every command below returns this and keeps no
    * node, so the list stays empty. Compose's PathBuilder instead appends a PathNode for each
    * command to its node list.
    */
   public final ArrayList nodes = new ArrayList(32);
   public final ArrayList h = nodes;

   public PathBuilder close() { return this; }
   public PathBuilder moveTo(float x, float y) { return this; }
   public PathBuilder lineTo(float x, float y) { return this; }
   public PathBuilder lineToRelative(float dx, float dy) { return this; }
   public PathBuilder horizontalLineTo(float x) { return this; }
   public PathBuilder horizontalLineToRelative(float dx) { return this; }
   public PathBuilder verticalLineTo(float y) { return this; }
   public PathBuilder verticalLineToRelative(float dy) { return this; }
   public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return this; }
   public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return this; }
   public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return this; }
   public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return this; }
   public PathBuilder quadTo(float x1, float y1, float x2, float y2) { return this; }

   // The app's other names for the same commands.
   public PathBuilder arcTo(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }
   public PathBuilder relativeCurveTo(float a, float b, float c, float d, float e, float f) { return curveToRelative(a, b, c, d, e, f); }
   public PathBuilder relativeLineTo(float dx, float dy) { return lineToRelative(dx, dy); }
   public PathBuilder relativeHorizontalLineTo(float dx) { return horizontalLineToRelative(dx); }
   public PathBuilder relativeVerticalLineTo(float dy) { return verticalLineToRelative(dy); }
   public PathBuilder a() { return close(); }
   public PathBuilder b(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }
   public PathBuilder c(float a, float b, float c, float d, float e, float f) { return curveToRelative(a, b, c, d, e, f); }
   public PathBuilder d(float x) { return horizontalLineTo(x); }
   public PathBuilder e(float dx) { return horizontalLineToRelative(dx); }
   public PathBuilder f(float x, float y) { return lineTo(x, y); }
   public PathBuilder g(float dx, float dy) { return lineToRelative(dx, dy); }
   public PathBuilder h(float x, float y) { return moveTo(x, y); }
   public PathBuilder i(float x1, float y1, float x2, float y2) { return reflectiveCurveTo(x1, y1, x2, y2); }
   public PathBuilder j(float a, float b, float c, float d) { return reflectiveCurveToRelative(a, b, c, d); }
   public PathBuilder k(float y) { return verticalLineTo(y); }
   public PathBuilder l(float dy) { return verticalLineToRelative(dy); }
}
