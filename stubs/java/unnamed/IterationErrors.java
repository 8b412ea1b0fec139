// Stands in for: the throw that stands where the move detector would notify its registered move listeners. None are
// registered here, so it is never reached.
package unnamed;

import java.util.Iterator;

public final class IterationErrors {
    private IterationErrors() {
    }

    public static RuntimeException firstFailure(Iterator iterator) {
        return new IllegalStateException("move listener not notified: " + iterator.next());
    }
}
