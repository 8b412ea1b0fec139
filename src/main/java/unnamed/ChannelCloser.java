package unnamed;

import kotlin.Unit;

/**
 * Closer that emits a signal to a channel when close is invoked.
 */
public final class ChannelCloser implements Closer {
    public final Channel signal = Channels.create(0, 7, null);

    @Override
    public final void close() {
        // trySend never suspends, so close returns immediately even when no receiver is waiting.
        signal.trySend(Unit.INSTANCE);
    }
}
