// Stands in for: androidx.datastore's State (StoreState), the base of the store's data states; level = its version.
package unnamed;

public abstract class SubscriberState {
    public final int level;

    public SubscriberState(int version) {
        this.level = version;
    }
}
