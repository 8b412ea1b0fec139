/*
 * Acts as a one-argument function whose behaviour is fixed by a kind byte set at construction. The
 * list kinds look up an element by index in state and pass it to the handler. The key kind filters
 * the event by its device and source, then turns one of five key codes into a focus move or a
 * center action.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.List;

/**
 * Kinds 0 to 2 map a list index to the handler's result for that item. Any other kind handles
 * an {@code xd1}-wrapped {@link android.view.KeyEvent} from a D-pad, moves focus or performs
 * the center action, and returns whether the event was consumed.
 */
public final class DpadKeyHandler implements t01 {

    /**
     * Chooses the branch in i: 0, 1 and 2 are list lookups, and every other value means key
     * handling.
     */
    public final byte keyKind;

    /**
     * A List for kinds 0 to 2 and a qj1 for key handling; the constructor stores its classRef
     * argument here.
     */
    public final Object state;
    /**
     * A ResultMapper for kinds 0 and 1, a TypedConverter for 2, and a focus owner cast to ax0 for
     * key handling.
     */
    public final Object handler;

    public DpadKeyHandler(Object handler, Object classRef, byte key) {
        this.keyKind = key;
        this.handler = handler;
        this.state = classRef;
    }

    @Override
    public final Object i(Object object) {
        Object item;
        switch (keyKind) {
            case 0: {
                int index = ((Number) object).intValue();
                List list = (List)state;
                return ((ResultMapper)handler).i(list.get(index));
            }
            case 1: {
                int index = ((Number) object).intValue();
                List list = (List)state;
                return ((ResultMapper)handler).i(list.get(index));
            }
            case 2: {
                int index = ((Number) object).intValue();
                List list = (List)state;
                item = list.get(index);
                return ((TypedConverter)handler).i(item);
            }
            default: {
                KeyEvent keyEvent = ((xd1)object).a;
                yw0 focusOwner = (yw0) handler;
                InputDevice inputDevice = keyEvent.getDevice();
                // The event is not consumed unless all of these hold: the device exists and
                // supports source 513; a virtual device's event has source 33554433; s90.E returns
                // 2; and the source is not 257.
                if (inputDevice == null || !inputDevice.supportsSource(513) || (inputDevice.isVirtual() && keyEvent.getSource() != 33554433) || s90.E(keyEvent) != 2 || keyEvent.getSource() == 257) {
                    return false;
                }
                // Key codes 19 to 22 each send a fixed direction code (5, 6, 3, then 4) to ax0.h
                // with true and return its answer.
                if (ComposerUpdater.f(19, keyEvent)) {
                    return ((ax0)focusOwner).h(5, true);
                }
                if (ComposerUpdater.f(20, keyEvent)) {
                    return ((ax0)focusOwner).h(6, true);
                }
                if (ComposerUpdater.f(21, keyEvent)) {
                    return ((ax0)focusOwner).h(3, true);
                }
                // The test is inverted: a match on 22 jumps to the final h(4, true), and anything
                // else goes on to check 23.
                if (!ComposerUpdater.f(22, keyEvent)) {
                    if (ComposerUpdater.f(23, keyEvent)) {
                        qj1 s = (qj1)state;
                        q23 placing = s.c;
                        // The center key is consumed even when state.c is null and nothing runs.
                        if (placing != null) {
                            ((ch0)placing).b();
                        }
                        return true;
                    }
                    return false;
                }
                return ((ax0)focusOwner).h(4, true);
            }
        }
    }
}
