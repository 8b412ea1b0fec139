// The app's name for kotlin.collections.AbstractList (read-only list over get and getSize); the int
// argument of its constructor carries nothing.
package unnamed;

import kotlin.collections.AbstractList;

public abstract class AbstractListBase extends AbstractList {
    protected AbstractListBase(int unused) {
    }
}
