// Stands in for: androidx.compose.ui.input.pointer.PointerInputEventHandler (the block of Modifier.pointerInput),
// over the app's name for PointerInputScope.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.PointerInputScope;

public interface PointerInputEventHandler {
   Object invoke(PointerInputScope scope, Continuation continuation);
}
