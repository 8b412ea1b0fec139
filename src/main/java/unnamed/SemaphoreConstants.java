/*
 * Reads the two kotlinx.coroutines semaphore tuning properties through
 * ComposerUpdater.readIntProperty, passing 100 and 16 alongside 12, and defines four named Call2
 * markers: PERMIT, TAKEN, BROKEN and CANCELLED.
 */
package unnamed;

public abstract class SemaphoreConstants
{
    public static final int maxSpinCycles = ComposerUpdater.readIntProperty(
        100,
        12,
        "kotlinx.coroutines.semaphore.maxSpinCycles"
    );
    public static final Call2 permit = new Call2("PERMIT", (byte) 1);
    public static final Call2 taken = new Call2("TAKEN", (byte) 1);
    public static final Call2 broken = new Call2("BROKEN", (byte) 1);
    public static final Call2 cancelled = new Call2("CANCELLED", (byte) 1);
    public static final int segmentSize = ComposerUpdater.readIntProperty(
        16,
        12,
        "kotlinx.coroutines.semaphore.segmentSize"
    );

}
