/*
 * Unlike Function2, whose only member is invoke, an implementer writes content, and invoke
 * forwards to it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// The app's name for kotlin.jvm.functions.Function2.
public interface Lambda2 extends Function2<Object, Object, Object> {
    Object content(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return content(p1, p2);
    }
}
