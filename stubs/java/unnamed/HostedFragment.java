// Stands in for androidx.fragment.app.Fragment as far as the host walks it: its host, its lifecycle and
// its child fragment manager.
package unnamed;

public class HostedFragment implements LifecycleOwner {
    public FragmentHostCallbacks hostCallbacks;
    public final LifecycleTracker lifecycleRegistry = new LifecycleTracker(this, false);
    public final FragmentRegistry childManager = new BackStackHost();

    /**
     * Never throws; androidx's getChildFragmentManager throws IllegalStateException before the
     * fragment is attached.
     */
    public final FragmentRegistry getChildManager() {
        return childManager;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }
}
