// Stands in for: kotlinx.coroutines.ThreadContextElement under its short name.
package unnamed;

import kotlinx.coroutines.ThreadContextElement;

public interface vf3 extends wa0, ThreadContextElement<Object> {
}
