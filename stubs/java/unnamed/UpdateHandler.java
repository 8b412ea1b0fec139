// Compile-only: a pointer-input hit path node as NodeCollector (compose ui's HitPathTracker NodeParent) drives it:
// handle an update, and its state's pointer count; the stand-in UI sends no pointer events.
package unnamed;

public abstract class UpdateHandler {
   public final PointerIds state = new PointerIds();

   /** The node's pointer ids (a MutableLongVector): only their count is read. */
   public static final class PointerIds {
      public int count;
   }

   public abstract boolean handle(LayoutContext context, UpdateEvent event, CallbackQueue queue, boolean flag);
}
