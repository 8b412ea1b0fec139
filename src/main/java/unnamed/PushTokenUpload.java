package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;

/**
 * Sends a token that Firebase handed to the push service, under the same rules as
 * PushTokenRegistrar.syncPushToken: only with a session, and only while notifications may be shown.
 * A failure is dropped: the next resume syncs again.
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
        try {
            ResultUtils.throwOnFailure(result);
            if (this.label == 0) {
                PushTokenRegistrar registrar = this.registrar;
                if (registrar.getSession().authToken() == null || !registrar.canShowNotifications()) {
                    return yi3.a;
                }
                this.label = 1;
                if (registrar.getApiClient().updatePushToken(this.token, true, this) == ib0.COROUTINE_SUSPENDED) {
                    return ib0.COROUTINE_SUSPENDED;
                }
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            return yi3.a;
        }
        return yi3.a;
    }
}
