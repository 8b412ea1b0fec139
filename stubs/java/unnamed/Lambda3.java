/*
 * Unlike Function3, whose only member is invoke, an implementer writes content, and invoke
 * forwards to it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

// The app's name for kotlin.jvm.functions.Function3.
public interface Lambda3 extends Function3<Object, Object, Object, Object> {
    Object content(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return content(p1, p2, p3);
    }
}
