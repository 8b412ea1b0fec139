// Stands in for: androidx.compose.ui.graphics.vector.PathNode.Close under another of the app's names (see
// CloseCommand; PathClose.INSTANCE is its one value under this name: the path nodes only hold their values).
package unnamed;

public final class PathClose extends CloseCommand {
   public static final PathClose INSTANCE = new PathClose();

   private PathClose() {
   }
}
