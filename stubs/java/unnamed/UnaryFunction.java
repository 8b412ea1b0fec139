package unnamed;

import kotlin.jvm.functions.Function1;

// The app's name for kotlin.jvm.functions.Function1.
public interface UnaryFunction extends Function1<Object, Object> {
    /**
     * Unlike a bare Function1, implementers write createState, and the default invoke hands its
     * argument on to it.
     */
    Object createState(Object p1);

    @Override
    default Object invoke(Object p1) {
        return createState(p1);
    }
}
