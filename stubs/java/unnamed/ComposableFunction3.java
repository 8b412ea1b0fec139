package unnamed;

import kotlin.jvm.functions.Function3;

// The app's name for kotlin.jvm.functions.Function3.
public interface ComposableFunction3 extends Function3<Object, Object, Object, Object> {
}
