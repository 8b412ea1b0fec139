package unnamed;

import kotlin.jvm.functions.Function0;

// The app's name for kotlin.jvm.functions.Function0, a subtype of i01 (its invoke is a()): TeamChatUtils hands its
// ActionRunnables to UpdateScreenLambda kind 18, which casts them to i01.
public interface ActionRunnable extends i01 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
