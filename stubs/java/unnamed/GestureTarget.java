// Stands in for: MapGestureDetector's move listener (onMove = pan). No map is rendered, so a pan moves nothing.
package unnamed;

public class GestureTarget implements GestureListener {
    public final GestureTransform transform;

    public GestureTarget(GestureTransform transform) {
        this.transform = transform;
    }

    public void pan(float distanceX, float distanceY) {
    }
}
