// Holds, among other roles, Compose ui's requireOwner for a modifier node under the app's name.
package unnamed;

public class InfoScreenIcons {
   /** requireOwner: the stand-in's modifier nodes are kept, not attached to an owner. */
   public static AndroidComposeView ownerOf(AbstractView node) {
      throw new IllegalStateException("This node is not attached to an owner");
   }

   /** requireCoordinator(node, kind): as with ownerOf, the stand-in's nodes have no coordinator. */
   public static i52 R(AbstractView node, int kind) {
      throw new IllegalStateException("This node is not attached to a coordinator");
   }

   /** Guava's Preconditions.checkNotNull, as SequentialExecutor calls it. */
   public static <T> T checkNotNull(T value) {
      if (value == null) {
         throw new NullPointerException();
      }
      return value;
   }
}
