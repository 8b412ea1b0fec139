// Stands in for: androidx.datastore's Data state (a value read, at a version) as ActionSuspendLambda 5 tests it.
package unnamed;

public class ActiveState extends SubscriberState {
    public ActiveState(int version) {
        super(version);
    }
}
