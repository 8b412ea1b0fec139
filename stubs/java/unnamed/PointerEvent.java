// Stands in for: androidx.compose.ui.input.pointer.PointerEvent (its changes and event type).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PointerEvent {
   public final List changes = new ArrayList();
   public int code;
}
