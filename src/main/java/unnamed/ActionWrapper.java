/*
 * Stores every argument of one ActionDispatcher.dispatch call in final fields and replays that
 * call each time invoke is given a Composer. Only the composer and the flags change from one call
 * to the next.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionWrapper implements Function2 {
    public final Function0 callback;
    public final Modifier2 state;
    public final ActionStore store;
    public final float scale;
    public final boolean enabled;
    public final ActionConfig config;
    public final long timeoutStart;
    public final long timeoutEnd;
    public final long delay;
    public final Function2 leftAction;
    public final Function2 rightAction;
    public final ExtraData extra;
    public final SendMessageIcon options;
    public final int displayMode;
    public final short count;

    public ActionWrapper(Function0 callback, Modifier2 state, ActionStore store, float scale, boolean enabled, ActionConfig config, long timeoutStart, long timeoutEnd, long delay, Function2 leftAction, Function2 rightAction, ExtraData extra, SendMessageIcon options, int displayMode, int count) {
        this.callback = callback;
        this.state = state;
        this.store = store;
        this.scale = scale;
        this.enabled = enabled;
        this.config = config;
        this.timeoutStart = timeoutStart;
        this.timeoutEnd = timeoutEnd;
        this.delay = delay;
        this.leftAction = leftAction;
        this.rightAction = rightAction;
        this.extra = extra;
        this.options = options;
        this.displayMode = displayMode;
        // The count arrives as an int but is narrowed to a short, so values outside -32768 to
        // 32767 wrap; for example, 65536 becomes 0.
        this.count = (short) count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument must be a non-null Integer, because getClass on it throws otherwise.
        Composer composer1 = (Composer) composer;
        ((Integer) changed).getClass();
        // The lowest bit of displayMode is forced on before the conversion, so a displayMode of 4
        // reaches withFlags as 5.
        int flags = ComposeUtils2.withFlags(displayMode | 1);
        ActionDispatcher.dispatch(callback, state, store, scale, enabled, config, timeoutStart, timeoutEnd, delay, leftAction, rightAction, extra, options, composer1, flags, count);
        return Unit.INSTANCE;
    }
}
