// Stands in for androidx.savedstate SavedStateRegistryController: holds the activity's StateRegistry (also as j,
// the name MainActivityDelegate reads it by).
package unnamed;

public final class SavedStateController {
    public final StateRegistry registry = new in1();
    public final StateRegistry j = registry;
}
