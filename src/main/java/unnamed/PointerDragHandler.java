/*
 * Supplies a pointer input handler that on each invoke builds two ShakeEffect objects, with
 * callback and stateHolder in swapped argument order, plus a ScrollClampAction and an hs, wraps
 * them in a uk0 and awaits y80.l on the scope with it.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final float threshold;
    public final jb2 stateHolder;
    public final s02 callback;

    public PointerDragHandler(float threshold, jb2 stateHolder, s02 callback) {
        this.threshold = threshold;
        this.stateHolder = stateHolder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(jf2 scope, v90 continuation) {
        float threshold = this.threshold;
        jb2 stateHolder = this.stateHolder;
        s02 callback = this.callback;
        ShakeEffect shakeEffect = new ShakeEffect(threshold, stateHolder, callback);
        ShakeEffect shakeEffect2 = new ShakeEffect(threshold, callback, stateHolder);
        ScrollClampAction scrollClampAction = new ScrollClampAction(threshold, stateHolder);
        hs startCallback = new hs((byte) 19);
        float unusedValue = zk0.a;
        Object result = y80.l(scope, new uk0(startCallback, scrollClampAction, shakeEffect, shakeEffect2, null, (byte) 1), continuation);
        yi3 unit = yi3.a;
        Object suspended = ib0.COROUTINE_SUSPENDED;
        // COROUTINE_SUSPENDED from y80.l is passed back as is; any other result becomes the unit
        // value.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
