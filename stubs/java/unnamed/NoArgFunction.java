package unnamed;

import kotlin.jvm.functions.Function0;

// The app's name for kotlin.jvm.functions.Function0.
public interface NoArgFunction extends Function0<Object> {
}
