// Stands in for: androidx.compose.ui.input.pointer.PointerInputEventHandler (the block of Modifier.pointerInput),
// over the app's name for PointerInputScope.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.PointerInputScope;
import unnamed.jf2;
import unnamed.v90;

public interface PointerInputEventHandler {
   default Object invoke(PointerInputScope scope, Continuation continuation) {
      return invoke((jf2) scope, (v90) continuation);
   }

   /** The same under the app's short names (PointerDragHandler); each handler overrides one of the two. */
   default Object invoke(jf2 scope, v90 continuation) {
      return invoke((PointerInputScope) scope, (Continuation) continuation);
   }
}
