// Stands in for: androidx.compose.ui.graphics.vector.PathNode.Close under another of the app's names (see
// CloseCommand; PathClose.INSTANCE is its one value).
package unnamed;

public final class PathClose extends CloseCommand {
   private PathClose() {
   }
}
