// Stands in for: the pair of states (current value, target state) that EventCollector's kind 1 reads;
// its class is not in the first commit.
package unnamed;

import androidx.compose.runtime.State;

public interface StatePair {
    Object current();

    State getTarget();
}
