// Stands in for: the Modifier.Node callbacks of Compose ui's pointer-hover-icon node that are not pointer input
// (a detach-like callback, and TraversableNode's traverse key).
package unnamed;

public interface SwipeBackListener {
   void onSwipeBack();

   Object getIdentifier();
}
