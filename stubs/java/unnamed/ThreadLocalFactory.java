// Stands in for kotlin's per-thread holder of the platform Random (kind 2, the only kind in the first
// commit): a ThreadLocal whose value on each thread is a new java.util.Random.
package unnamed;

import java.util.Random;

public final class ThreadLocalFactory extends ThreadLocal {
    public final byte kind;

    public ThreadLocalFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
