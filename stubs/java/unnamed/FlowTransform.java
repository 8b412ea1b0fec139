// Stands in for: the suspend transform of kotlinx's Flow.map (value, continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowTransform {
    Object invoke(Object value, Continuation continuation);
}
