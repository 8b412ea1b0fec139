// Stands in for: a merged Runnable of the app's; kind 7 hands a value to a consumer (androidx.core
// RequestExecutor's reply on the caller's handler).
package unnamed;

public final class w2 implements Runnable {
    public final byte kind;
    public final Object target;
    public final Object value;
    public final boolean flag;

    public w2(byte kind, Object target, Object value, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public void run() {
        ((hy0) target).accept(value);
    }
}
