package unnamed;

import kotlin.jvm.functions.Function0;

// The app's name for kotlin.jvm.functions.Function0.
public interface i01 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
