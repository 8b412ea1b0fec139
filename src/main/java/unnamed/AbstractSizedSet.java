/*
 * Set base class whose size comes from a subclass's computeSize on every call.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractSizedSet extends AbstractSet implements Set, ScopedKeyed {
    public abstract int computeSize();

    @Override
    public final int size() {
        return computeSize();
    }
}
