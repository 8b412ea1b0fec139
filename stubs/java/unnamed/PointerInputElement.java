// Stands in for: Modifier.pointerInput(key, block)'s element (SuspendPointerInputElement): it keeps the key and the
// handler. The stand-in UI sends no pointer events, so the handler does not run; the screen reader acts on the
// clicks beside it.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Lacks Compose's equals on key and handler, so like elements compare unequal.
 */
public final class PointerInputElement implements Modifier {
   public final Object key;
   public final PointerInputEventHandler handler;

   public PointerInputElement(Object key, PointerInputEventHandler handler) {
      this.key = key;
      this.handler = handler;
   }

   public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
      return modifier.then(new PointerInputElement(key, handler));
   }
}
