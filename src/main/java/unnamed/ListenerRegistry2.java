/*
 * Holds one process-wide LinkedHashSet, which keeps insertion order and rejects duplicates.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class ListenerRegistry2 {
    public static final LinkedHashSet listeners = new LinkedHashSet();
}
