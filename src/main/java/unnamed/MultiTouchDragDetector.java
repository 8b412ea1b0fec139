/*
 * Records where each pointer went down and turns the gesture state of GestureDetectorBase into pan
 * calls on a GestureTarget listener. onTouchEvent records and drops pointer start entries, and
 * updateDrag refreshes each pointer's displacement. isPastSlop uses that displacement to decide
 * when dragging starts. moved marks pointer changes so that the next pan step is zero.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public final class MultiTouchDragDetector extends GestureDetectorBase {
    public static final HashSet allowedTypes;
    /**
     * Maps a pointer id to the FloatPair created when that pointer went down; updateDrag later
     * fills in its offset fields.
     */
    public final HashMap pointerStarts = new HashMap();
    public PointF lastPoint;
    public boolean moved;
    /**
     * Starts at 0.0f, and at that value any tracked pointer passes the distance check in
     * isPastSlop.
     */
    public float slop;

    static {
        HashSet types = new HashSet();
        allowedTypes = types;
        // The set holds only 13, the same value isPastSlop passes to the base class.
        types.add(13);
    }

    public MultiTouchDragDetector(Context context, GestureListener gestureListener) {
        super(context, gestureListener);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        HashMap starts = this.pointerStarts;
        // Masked actions 0 and 5 (down and pointer-down) fall through to record a start point.
        // Actions 1 and 3 (up and cancel) forget every pointer, and 6 (pointer-up) forgets only
        // the lifted pointer. Every path still hands the event to the base class.
        if (actionMasked != 0) {
            if (actionMasked != 1) {
                if (actionMasked != 3) {
                    if (actionMasked != 5) {
                        if (actionMasked != 6) {
                            return super.onTouchEvent(motionEvent);
                        }
                        this.moved = true;
                        starts.remove(Integer.valueOf(motionEvent.getPointerId(motionEvent.getActionIndex())));
                        return super.onTouchEvent(motionEvent);
                    }
                } else {
                    starts.clear();
                    return super.onTouchEvent(motionEvent);
                }
            } else {
                starts.clear();
                return super.onTouchEvent(motionEvent);
            }
        }
        // Any pointer change sets moved, so the next pan in updateDrag sends zero instead of the
        // jump caused by the changed set of pointers.
        this.moved = true;
        float x = motionEvent.getX(motionEvent.getActionIndex());
        float y = motionEvent.getY(motionEvent.getActionIndex());
        starts.put(motionEvent.getPointerId(motionEvent.getActionIndex()), new FloatPair(x, y));
        return super.onTouchEvent(motionEvent);
    }

    @Override
    public final boolean isPastSlop(int i) {
        // The argument is ignored. With slop 10, an offset of -12 passes because its absolute
        // value is 12; an empty map always fails.
        if (super.isPastSlop(13)) {
            // Only the first tracked pointer is checked against the slop.
            Iterator iterator = this.pointerStarts.values().iterator();
            if (iterator.hasNext()) {
                FloatPair pointer = (FloatPair) iterator.next();
                if (Math.abs(pointer.offset) >= this.slop || Math.abs(pointer.scale) >= this.slop) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean updateDrag() {
        ArrayList pointerIds = this.pointerIds;
        int size = pointerIds.size();
        int index = 0;
        while (index < size) {
            Object id = pointerIds.get(index);
            index++;
            Integer pointerId = (Integer) id;
            int intValue = pointerId;
            // Every id in pointerIds needs an entry in pointerStarts, because the FloatPair is
            // used without a null check.
            FloatPair pointer = (FloatPair) this.pointerStarts.get(pointerId);
            MotionEvent motionEvent = this.currentEvent;
            float x = motionEvent.getX(motionEvent.findPointerIndex(intValue));
            MotionEvent motionEvent2 = this.currentEvent;
            float y = motionEvent2.getY(motionEvent2.findPointerIndex(intValue));
            float f = pointer.velocity;
            pointer.velocity = x;
            // Offsets are start minus current, so a pointer with originX 100 that is now at 130
            // gets an offset of -30.
            pointer.offset = pointer.originX - x;
            pointer.scale = pointer.originY - y;
        }
        if (this.isPanning) {
            PointF currentPoint = this.currentPoint;
            PointF pointF = this.lastPoint;
            // The pan delta is the previous point minus the current one, so moving from x 50 to x
            // 60 yields -10. lastPoint must already be set, which happens when dragging starts
            // below.
            float f2 = pointF.x - currentPoint.x;
            float f3 = pointF.y - currentPoint.y;
            this.lastPoint = currentPoint;
            if (this.moved) {
                this.moved = false;
                ((GestureTarget) this.listener).pan(0.0f, 0.0f);
            } else {
                ((GestureTarget) this.listener).pan(f2, f3);
            }
            return true;
        }
        // Dragging starts only once past slop and with the transform settings enabled. A running
        // animation is cancelled, a pending entry is raised as an error, and lastPoint is seeded
        // for the first pan delta.
        if (isPastSlop(13)) {
            GestureTransform gestureTransform = ((GestureTarget) this.listener).transform;
            if (gestureTransform.settings.enabled) {
                if (gestureTransform.isRunning()) {
                    gestureTransform.animation.cancel();
                }
                Iterator iterator = gestureTransform.pending.iterator();
                if (iterator.hasNext()) {
                    throw IterationErrors.firstFailure(iterator);
                }
                reset();
                this.lastPoint = this.currentPoint;
                this.moved = false;
                return true;
            }
        }
        return false;
    }

    @Override
    public final int getPointerCount() {
        // Always reports one pointer to the base class, however many are down.
        return 1;
    }

    @Override
    public final void finishGesture() {
        super.finishGesture();
        GestureTransform gestureTransform = ((GestureTarget) this.listener).transform;
        // After the base class finishes, the transform is reset and a non-empty pending collection
        // raises its first entry as an error.
        gestureTransform.reset();
        Iterator iterator = gestureTransform.pending.iterator();
        if (iterator.hasNext()) {
            throw IterationErrors.firstFailure(iterator);
        }
    }
}
