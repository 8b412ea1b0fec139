// Stands in for: androidx.compose.foundation.gestures.AnchoredDraggableState under its short name: `g` holds its
// current value.
package unnamed;

import androidx.compose.runtime.MutableState;

public class x5 {
   public MutableState g;
}
