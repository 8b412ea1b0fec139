package unnamed;

import kotlin.jvm.functions.Function0;

// The app's name for kotlin.jvm.functions.Function0.
public interface NullaryFunction extends Function0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
