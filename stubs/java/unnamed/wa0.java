// Stands in for: kotlin.coroutines.CoroutineContext.Element under its short name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface wa0 extends CoroutineContext.Element {
}
