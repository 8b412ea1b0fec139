// Stands in for: androidx.compose.ui.input.pointer.PointerInputChange (its pointer type).
package unnamed;

public class PointerInputChange {
   public int id;
}
