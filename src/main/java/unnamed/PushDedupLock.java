package unnamed;

/** The lock under which the push service checks and records handled push job ids. */
public final class PushDedupLock {
    public static final PushDedupLock INSTANCE = new PushDedupLock();

    private PushDedupLock() {
    }
}
