// Stands in for: androidx.compose.ui.node.PointerInputModifierNode (onPointerEvent, touch bounds expansion).
package unnamed;

public interface PointerEventListener {
   void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds);

   long getPadding();
}
