package unnamed;

import kotlin.jvm.functions.Function3;

// The app's name for kotlin.jvm.functions.Function3.
public interface TernaryFunction extends Function3<Object, Object, Object, Object> {
}
