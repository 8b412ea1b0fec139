/*
 * Adapts ChatScreenContent to Function3. The constructor builds the notice once from the verify
 * callback and kind. Every invoke forwards scope, composer and change flags to that same object,
 * so recomposition reuses it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The chat list's notice card for members without the 18+ verification under ScreenContentLambda3's name: ChatScreenContent 0. */
public final class AgeNoticeContent implements Function3 {
    private final ChatScreenContent notice;

    public AgeNoticeContent(Function0 onVerifyAge, byte kind) {
        notice = new ChatScreenContent(onVerifyAge::invoke, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return notice.g(scope, composer, changed);
    }
}
