/*
 * Holds one static, insertion-ordered set shared by all code, which keeps each element only once.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class ListenerRegistry {
    public static final LinkedHashSet pending = new LinkedHashSet();
}
