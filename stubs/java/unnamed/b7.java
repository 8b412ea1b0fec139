// Stands in for: compose-ui's AndroidComposeView as WrappedComposition holds it.
package unnamed;

public final class b7 {
   /** The owner's pending end-of-frame actions (SubtreeVisitor queues its task there); the stand-in runs none. */
   public final NodeQueue x0 = new NodeQueue(new Object[16]);
}
