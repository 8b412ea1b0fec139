// Stands in for: the app's merged suspend lambda under its short name m, as MapActionSuspendLambda 2 launches it after
// PayPal's return (kind 19, over the shell's message host LockedRunner). No file shows what kind 19 tells, and the
// message host's view (ContextOpsKt.f) is not written, so it does nothing.
package unnamed;


public final class m implements x01 {
    public m(LockedRunner runner, Object payload, v90 completion, byte kind) {
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return yi3.a;
    }
}
