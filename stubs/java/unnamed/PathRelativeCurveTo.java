// Stands in for: androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under another of the app's names (see CurveCommand).
package unnamed;

public class PathRelativeCurveTo extends CurveCommand {
   public PathRelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      super(dx1, dy1, dx2, dy2, dx3, dy3);
   }
}
