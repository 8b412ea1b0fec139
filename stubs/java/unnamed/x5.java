// Stands in for: androidx.compose.foundation.gestures.AnchoredDraggableState under its short name: `g` holds its
// current value.
package unnamed;

import androidx.compose.runtime.MutableState;

public class x5 {
   public MutableState g;

   // Compile-only (SupportDataLoader variant 3 calls it before collecting; nothing shows what it sets).
   public void h(Object value) {
      throw new UnsupportedOperationException("x5.h is not written yet");
   }
}
