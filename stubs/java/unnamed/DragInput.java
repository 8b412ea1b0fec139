// Stands in for: androidx.compose.ui.input.pointer.PointerInputChange as a drag callback receives it
// (prepare = consume). No pointer events come in the stand-in UI.
package unnamed;

public class DragInput extends PointerInputChange {
   public boolean consumed;

   public void prepare() {
      consumed = true;
   }
}
