/*
 * A pointer listener whose tick and event callbacks do nothing by default, so implementers
 * override only the ones they need.
 */
package unnamed;

public interface PointerEventHandler extends PointerListener, BaseActionSource {
    @Override
    default void onTick(long j) {
    }

    default void onEvent(PointerEvent pointerEvent) {
    }
}
