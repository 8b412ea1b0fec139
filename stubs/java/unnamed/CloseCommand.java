// Stands in for: androidx.compose.ui.graphics.vector.PathNode.Close.
package unnamed;

/**
 * Unlike Compose's singleton Close, this class is open and can be constructed again within its
 * package.
 */
public class CloseCommand extends nc2 {
   public static final CloseCommand INSTANCE = new CloseCommand();

   CloseCommand() {
      super(0);
   }
}
