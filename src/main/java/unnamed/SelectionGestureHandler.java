/*
 * Turns pointer gesture callbacks into selection updates on a bc3 controller. Each callback first
 * checks that the controller accepts input through i() and that its state yields a non-null d().
 * It then routes the position through applyPosition, which asks controller.v for the new range and
 * switches between cursor and selection mode. When c() is called with i of 2 or more, the result
 * is stored as the anchor. Any later result that differs clears anchored, and a() hands the anchor
 * to controller.n only while it still holds.
 */
package unnamed;

public final class SelectionGestureHandler implements ly1 {
    public dd3 anchor;
    public final bc3 controller;
    // true while the selection still equals the anchor range
    public boolean anchored = true;

    public SelectionGestureHandler(bc3 controller) {
        this.controller = controller;
    }

    @Override
    public final void a() {
        if (this.anchored) {
            this.controller.n(this.anchor);
        }
    }

    @Override
    public final boolean b(long j) {
        bc3 controller = this.controller;
        // An empty text (length 0) rejects the gesture, so nothing is changed and false is
        // returned.
        if (!controller.i() || controller.l().a.i.length() == 0) {
            return false;
        }
        qj1 state = controller.d;
        if ((state != null ? state.d() : null) == null) {
            return false;
        }
        // Drag updates here always use the fixed s41.L adjustment and pass false for the start
        // flag.
        applyPosition(controller.l(), j, false, s41.L);
        return true;
    }

    @Override
    public final boolean c(long j, dv2 adjustment, int i) {
        bc3 controller = this.controller;
        if (!controller.i() || controller.l().a.i.length() == 0) {
            return false;
        }
        qj1 state = controller.d;
        if ((state != null ? state.d() : null) == null) {
            return false;
        }
        ex0 controllerHolder = controller.l;
        if (controllerHolder != null) {
            ex0.a(controllerHolder);
        }
        // The start position is stored in controller.o and t is reset to -1 before the range is
        // computed, so applyPosition reads the new start.
        controller.o = j;
        controller.t = -1;
        controller.e(true);
        long applyPosition = applyPosition(controller.l(), controller.o, true, adjustment);
        // For i below 2, the existing anchor and flag are left as they were.
        if (i >= 2) {
            this.anchored = true;
            this.anchor = new dd3(applyPosition);
        }
        return true;
    }

    @Override
    public final boolean d(long j, dv2 adjustment) {
        bc3 controller = this.controller;
        if (!controller.i() || controller.l().a.i.length() == 0) {
            return false;
        }
        qj1 state = controller.d;
        if ((state != null ? state.d() : null) == null) {
            return false;
        }
        applyPosition(controller.l(), j, false, adjustment);
        return true;
    }

    @Override
    public final boolean e(long j) {
        bc3 controller = this.controller;
        qj1 state = controller.d;
        // Unlike b, c and d, e does not reject empty text, and it checks the state before i().
        if (!((state != null ? state.d() : null) != null)) {
            return false;
        }
        if (!controller.i()) {
            return false;
        }
        controller.t = -1;
        ex0 controllerHolder = controller.l;
        if (controllerHolder != null) {
            ex0.a(controllerHolder);
        }
        applyPosition(controller.l(), j, false, s41.L);
        return true;
    }

    public final long applyPosition(jc3 value, long j, boolean z, dv2 adjustment) {
        long v = this.controller.v(value, j, z, false, adjustment, false, null);
        // Once a result differs from the anchor, anchored stays false until the next c call with i
        // of 2 or more.
        if (!dd3.a(v, this.anchor)) {
            this.anchored = false;
        }
        // A collapsed range according to dd3.c switches the controller to Cursor mode, and any
        // other range switches it to Selection mode.
        this.controller.r(dd3.c(v) ? e41.Cursor : e41.Selection);
        return v;
    }
}
