package unnamed;

import kotlin.jvm.functions.Function3;

// The app's name for kotlin.jvm.functions.Function3. A kotlinx continuation or scope among the
// arguments is handed on under the app's names (v90.of).
public interface y01 extends Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(v90.of(p1), v90.of(p2), v90.of(p3));
    }
}
