// Stands in for: androidx.datastore's MutablePreferences (a = its map, a() = asMap, d = set; a frozen copy refuses
// changes).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CacheHolder {
    public final Map a;
    public final boolean frozen;

    public CacheHolder(Map map, boolean frozen) {
        this.a = map;
        this.frozen = frozen;
    }

    /** What TaskContinuation 4 reads of the first preferences (no file shows which): compile-only. */
    public Object content() {
        throw new UnsupportedOperationException("compile-only: nothing makes a TaskContinuation");
    }

    /** asMap under ActionSuspendLambda 10's name. */
    public Map getValues() {
        return a();
    }

    public Map a() {
        return Collections.unmodifiableMap(a);
    }

    /** checkNotFrozen (KindFunction1 4 calls it before removing from the map). */
    public void b() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    /** set under KindFunction1 4's name. */
    public void c(Key2 key, Object value) {
        d(key, value);
    }

    public void d(Key2 key, Object value) {
        b();
        if (value == null) {
            a.remove(key);
        } else if (value instanceof Set) {
            a.put(key, Collections.unmodifiableSet(new LinkedHashSet((Set) value)));
        } else {
            a.put(key, value);
        }
    }
}
