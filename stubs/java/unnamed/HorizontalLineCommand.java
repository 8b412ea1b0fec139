// Stands in for: androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under another of the app's names (see HorizontalToNode).
package unnamed;

public class HorizontalLineCommand extends HorizontalToNode {
   public HorizontalLineCommand(float x) {
      super(x);
   }
}
