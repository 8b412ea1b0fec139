// Stands in for: kotlinx.coroutines.channels.BufferOverflow under the app's name (the real constants).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public interface OverflowStrategy {
   BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
}
