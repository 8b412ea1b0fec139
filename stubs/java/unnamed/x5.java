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

   /** The anchors (`a`: value to position) that ExpandSemanticsAction looks a value up in: compile-only. */
   public Anchors d() {
      throw new UnsupportedOperationException("x5.d is not written yet");
   }

   public static final class Anchors {
      public final java.util.Map a = new java.util.LinkedHashMap();
   }
}
