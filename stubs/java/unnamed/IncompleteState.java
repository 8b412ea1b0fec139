// Stands in for: kotlinx.coroutines' Incomplete (a job state that is not final yet). kotlinx's own
// interface returns its NodeList, which is SelfFlagsNode here, so the app's node list cannot
// implement it; the real job runs on kotlinx's classes.
package unnamed;

public interface IncompleteState {
    boolean isActive();

    SelfFlagsNode getList();
}
