// Stands in for: androidx.compose.ui.input.pointer.PointerEvent (its changes and event type).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PointerEvent {
   public final List changes = new ArrayList();
   public int code;

   /** The event's enabled check as ProfileSection reads it; compile-only (the stand-in UI sends no pointer events). */
   public boolean isEnabled() {
      throw new UnsupportedOperationException("compile-only: the stand-in UI sends no pointer events");
   }
}
