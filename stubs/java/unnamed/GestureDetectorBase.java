// Stands in for: MapLibre gestures' ProgressiveGesture/MultiFingerGesture/BaseGesture: tracks the pointers down
// (pointerIds), the event being handled, their focal point (currentPoint) and whether the gesture runs (isPanning);
// a move with enough pointers asks the detector (updateDrag), and too few pointers end a running gesture.
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;
import java.util.ArrayList;

public abstract class GestureDetectorBase {
    public final Context context;
    public final GestureListener listener;
    public final ArrayList pointerIds = new ArrayList();
    public MotionEvent currentEvent;
    public PointF currentPoint = new PointF();
    public boolean isPanning;

    public GestureDetectorBase(Context context, GestureListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public boolean onTouchEvent(MotionEvent event) {
        currentEvent = event;
        int action = event.getActionMasked();
        Integer id = event.getPointerId(event.getActionIndex());
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) {
            pointerIds.add(id);
        } else if (action == MotionEvent.ACTION_POINTER_UP) {
            pointerIds.remove(id);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            pointerIds.clear();
        }
        if (!pointerIds.isEmpty()) {
            float x = 0.0F;
            float y = 0.0F;
            for (Object pointerId : pointerIds) {
                int index = event.findPointerIndex((Integer) pointerId);
                x += event.getX(index);
                y += event.getY(index);
            }
            currentPoint = new PointF(x / pointerIds.size(), y / pointerIds.size());
        }
        boolean handled = false;
        if (action == MotionEvent.ACTION_MOVE && pointerIds.size() >= getPointerCount()) {
            handled = updateDrag();
        }
        if (isPanning && pointerIds.size() < getPointerCount()) {
            finishGesture();
        }
        return handled;
    }

    /** The gesture may start once enough pointers are down and someone listens. */
    public boolean isPastSlop(int gestureType) {
        return listener != null && pointerIds.size() >= getPointerCount();
    }

    public abstract boolean updateDrag();

    public int getPointerCount() {
        return 2;
    }

    /** The gesture starts. */
    public void reset() {
        isPanning = true;
    }

    public void finishGesture() {
        isPanning = false;
    }
}
