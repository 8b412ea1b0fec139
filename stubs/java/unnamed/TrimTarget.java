// Stands in for: OkHttp's RealConnectionPool as TrimTask kind 0 (its cleanup) reads it: the address states (active),
// the connections (requests), the keep-alive (baseTime), the per-address minimum (throttleDelay, throttler: the
// address state and its group), a connection's route (ConnectionKey: id its address), and the pool's own leak and
// union-type checks (Util1). Compile-only: the served OkHttp keeps its own pool private and cleans it itself, so
// nothing here makes a TrimTarget.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

abstract class TrimTarget {
    Map active;
    List requests;
    long baseTime;
    Throttler throttler;

    abstract long throttleDelay(Request2 connection, long now);
}

abstract class Throttler {
    Collection group;

    abstract boolean hasPending();
}

abstract class ConnectionKey {
    Object id;
}

final class Util1 {
    static RuntimeException inlineUnionTypeUsageCheckedInline(Iterator states) {
        return new UnsupportedOperationException("compile-only: the served OkHttp cleans its own pool");
    }
}
