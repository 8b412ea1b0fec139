// Stands in for: androidx.collection SimpleArrayMap (the font worker's pending replies by request).
package unnamed;

import java.util.HashMap;

public class PendingRequestMap extends HashMap<Object, Object> {
    public PendingRequestMap(int capacity) {
        super(capacity);
    }
}
