package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;

/**
 * Kind 0: syncs the push token with the backend (PushTokenRegistrar.syncPushToken). A failure, for
 * example no token yet or no network, is dropped: the next resume tries again.
 */
public final class RegisterTokenTask extends a73 implements Function2<Object, Object, Object> {
    public final PushTokenRegistrar registrar;
    public final byte kind;
    public int label;

    public RegisterTokenTask(PushTokenRegistrar registrar, v90 continuation, byte kind) {
        super(2, continuation);
        this.registrar = registrar;
        this.kind = kind;
    }

    @Override // kotlin Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((RegisterTokenTask) n((v90) v90.of(continuation), scope)).q(yi3.a);
    }

    @Override // unnamed.a73
    public final v90 n(v90 continuation, Object obj) {
        return new RegisterTokenTask(this.registrar, continuation, this.kind);
    }

    @Override // unnamed.a73
    public final Object q(Object result) {
        try {
            if (this.label == 0) {
                ResultUtils.throwOnFailure(result);
                this.label = 1;
                if (this.registrar.syncPushToken(this) == ib0.COROUTINE_SUSPENDED) {
                    return ib0.COROUTINE_SUSPENDED;
                }
            } else {
                ResultUtils.throwOnFailure(result);
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            return yi3.a;
        }
        return yi3.a;
    }
}
