// Stands in for androidx.savedstate SavedStateRegistryController: holds the activity's StateRegistry.
package unnamed;

public final class SavedStateController {
    public final StateRegistry registry = new StateRegistry();
}
