/*
 * Manages at most one subscription key at a time and hands every subscriber the same snapshotFlow
 * callback. It keeps two Entry slots that swapSlots rotates under the lock a. The constructor
 * registers an ApplyObserver in the shared Lock.h list under Lock.c and wraps it in collectorHost,
 * whose e is called by clearState. clearState resets lastValue, currentSlot and activeKey inside
 * the lock, and pendingValue and spareSlot outside it.
 */
package unnamed;

public final class SingleSubscriptionFlowManager extends SubscriptionManagerBase {
    public final SelfCallback snapshotFlow = new SelfCallback(this, (byte) 23);
    public Object pendingValue;
    public Entry spareSlot;
    public Entry currentSlot;
    public Object lastValue;
    public final DisposeAction collectorHost;
    public SubscriptionKey activeKey;

    public SingleSubscriptionFlowManager() {
        super((byte) 3);
        ApplyObserver callback = new ApplyObserver(this, (byte) 3);
        Lock.b(Lock.a);
        synchronized (Lock.c) {
            // The shared Lock.h list is replaced, while Lock.c is held, by its combination with
            // this callback through CollectionUtils.i0.
            Lock.h = CollectionUtils.i0(Lock.h, callback);
        }
        this.collectorHost = new DisposeAction(callback, (byte) 5);
    }

    @Override
    public final void unsubscribe(SubscriptionKey key) {
        pendingValue = null;
        spareSlot = null;
    }

    @Override
    public final void swapSlots() {
        synchronized (a) {
            // the pending value becomes the last delivered one
            lastValue = pendingValue;

            // With no spare, the active slot is cleared. Otherwise spare and current trade places,
            // and a fresh Entry stands in for a null current, so spare is never null after a swap.
            if (spareSlot == null) {
                currentSlot = null;
            } else {
                // make sure there is a slot to hand back as the spare
                Entry stashed = currentSlot;
                if (stashed == null) {
                    Entry emptyEntry = EntryDefaults.a;
                    stashed = new Entry();
                    currentSlot = stashed;
                }

                // promote spare to active, demote active into spare
                currentSlot = spareSlot;
                spareSlot = stashed;
            }
        }
    }

    @Override
    public final void clearState() {
        collectorHost.e();

        pendingValue = null;
        spareSlot = null;

        synchronized (a) {
            activeKey = null;
            lastValue = null;
            currentSlot = null;
        }
    }

    @Override
    public final t01 subscribe(SubscriptionKey key) {
        SubscriptionKey current = activeKey;
        if (current != null && !current.equals(key)) {
            // A different key while one is active is reported through ErrorReporter.b; if that
            // call returns, the new key still replaces the old one.
            ErrorReporter.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        activeKey = key;
        return snapshotFlow;
    }

    @Override
    public final void onEvent(SubscriptionEvent event) {
        activeKey = null;
        pendingValue = null;
        spareSlot = null;

        // Because spare was just cleared, swapSlots takes its first branch: currentSlot becomes
        // null and lastValue takes the null pendingValue.
        swapSlots();
    }
}
