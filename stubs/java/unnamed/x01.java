package unnamed;

import kotlin.jvm.functions.Function2;

// The app's name for kotlin.jvm.functions.Function2. A kotlinx continuation or scope among the
// arguments is handed on under the app's names (v90.of).
public interface x01 extends Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(v90.of(p1), v90.of(p2));
    }
}
