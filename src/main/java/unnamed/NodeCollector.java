/*
 * Holds update handlers, starting with an array of 16 slots. It offers each update to all of them
 * and drops those whose state count has reached zero.
 */
package unnamed;

public class NodeCollector {
   public final ActionHandler5 handlers = new ActionHandler5(new UpdateHandler[16]);
   public final ObjectPool pool = new ObjectPool(10);

   public boolean dispatchUpdate(LayoutContext context, UpdateEvent event, CallbackQueue queue, boolean flag) {
      ActionHandler5 handlers = this.handlers;
      Object[] items = handlers.items;
      int size = handlers.size;
      boolean handled = false;

      // every handler is called, even after one has handled the update
      for(int index = 0; index < size; ++index) {
         // Once any handler returns true, handled stays true: results false, true, false give
         // true.
         if (!((UpdateHandler)items[index]).handle(context, event, queue, flag) && !handled) {
            handled = false;
         } else {
            handled = true;
         }
      }

      return handled;
   }

   public void removeFinished(CallbackQueue queue) {
      ActionHandler5 handlers = this.handlers;

      // Walks from the end so removeAt never shifts an entry that is still to be checked.
      for(int index = handlers.size - 1; -1 < index; --index) {
         if (((UpdateHandler)handlers.items[index]).state.count == 0) {
            handlers.removeAt(index);
         }
      }

   }
}
