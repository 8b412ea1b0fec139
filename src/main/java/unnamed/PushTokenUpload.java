package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Sends a token that Firebase handed to the push service (FetchCoroutine's fetchAndStore): only with a session; while
 * notifications may not be shown, the device's token is cleared instead (enabled false). A failure is dropped.
 */
public final class PushTokenUpload extends a73 implements Function2<Object, Object, Object> {
    public final PushTokenRegistrar registrar;
    public final String token;
    public int label;

    public PushTokenUpload(PushTokenRegistrar registrar, String token, v90 continuation) {
        super(2, continuation);
        this.registrar = registrar;
        this.token = token;
    }

    @Override // kotlin Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((PushTokenUpload) n((v90) v90.of(continuation), scope)).q(yi3.a);
    }

    @Override // unnamed.a73
    public final v90 n(v90 continuation, Object obj) {
        return new PushTokenUpload(this.registrar, this.token, continuation);
    }

    @Override // unnamed.a73
    public final Object q(Object result) {
        ResultUtils.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (FetchCoroutineKt.fetchAndStore(this.registrar, this.token, this) == ib0.COROUTINE_SUSPENDED) {
                return ib0.COROUTINE_SUSPENDED;
            }
        }
        return yi3.a;
    }
}
