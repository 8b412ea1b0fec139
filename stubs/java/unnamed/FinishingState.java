// Stands in for kotlinx.coroutines.JobSupport.Finishing (the state of a job that waits for its children;
// h is its list); kotlinx's own class is private and does this work.
package unnamed;

public final class FinishingState {
    public final SelfFlagsNode h;

    public FinishingState(SelfFlagsNode list) {
        this.h = list;
    }
}
