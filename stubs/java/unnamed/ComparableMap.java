// Stands in for: protobuf's SmallSortedMap (package-private in protobuf-javalite) as MapViewSet's entry-set view uses
// it: a sorted map with its put named insert.
package unnamed;

import java.util.TreeMap;

public class ComparableMap extends TreeMap<Comparable, Object> {
    public Object insert(Comparable key, Object value) {
        return put(key, value);
    }
}
