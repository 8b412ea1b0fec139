// Stands in for: androidx.compose.ui.input.pointer.PointerInputChange with the fields EmptyStateView's pointer
// helpers read (pressed now and before, the pointer type, positions, consumed). No pointer events come in the
// stand-in UI.
package unnamed;

public class DragInfo extends PointerInputChange {
   /** pressed, previousPressed */
   public boolean isDown;
   public boolean isHovered;
   public int type;
   public long position;
   public long previousPosition;
   public boolean consumed;

   public boolean isPressed() {
      // Returns consumed; PointerInputChange.pressed tells whether the pointer is down.
      return consumed;
   }
}
