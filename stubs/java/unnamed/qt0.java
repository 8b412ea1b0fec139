// Stands in for: androidx.datastore's SingleProcessDataStore companion: the paths of the files that an active
// DataStore owns (c), guarded by d.
package unnamed;

import java.util.LinkedHashSet;

public final class qt0 {
    public static final LinkedHashSet c = new LinkedHashSet();
    public static final Object d = new Object();

    private qt0() {
    }
}
