// Stands in for: androidx.compose.ui.graphics.vector.PathNode.MoveTo under another of the app's names (see MoveToCommand).
package unnamed;

public class PathMoveTo extends MoveToCommand {
   public PathMoveTo(float x, float y) {
      super(x, y);
   }
}
