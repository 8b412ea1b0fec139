// Stands in for: Compose ui's GlobalPositionAwareModifierNode (onGloballyPositioned).
package unnamed;

public interface PointerInputNode {
    void onPointerEvent(i52 coordinates);
}
