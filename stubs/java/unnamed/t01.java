package unnamed;

import kotlin.jvm.functions.Function1;

// The app's name for kotlin.jvm.functions.Function1. A kotlinx continuation or scope among the
// arguments is handed on under the app's names (v90.of).
public interface t01 extends Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(v90.of(p1));
    }
}
