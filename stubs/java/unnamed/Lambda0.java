package unnamed;

import kotlin.jvm.functions.Function0;

// The app's name for kotlin.jvm.functions.Function0.
public interface Lambda0 extends Function0<Object> {
}
