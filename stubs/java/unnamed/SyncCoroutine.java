// Stands in for: the job ActionSuspendLambda 2 launches after the one it replaces (nothing builds kind 2; its body is
// not in the first commit: it throws).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SyncCoroutine implements Function2<Object, Object, Object> {
    public final Repository previous;
    public final AtomicHolder holder;
    public final byte kind;

    public SyncCoroutine(Repository previous, AtomicHolder holder, Object completion, byte kind) {
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SyncCoroutine is not in the first commit");
    }
}
