package unnamed;

import kotlin.jvm.functions.Function1;

// The app's name for kotlin.jvm.functions.Function1.
public interface OneArgFunction extends Function1<Object, Object> {
}
