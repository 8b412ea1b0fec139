// Stands in for: androidx.fragment.app.Fragment as the back stack reads it (transitioning; i() =
// getChildFragmentManager).
package unnamed;

public class NavigationNode extends HostedFragment {
    public boolean transitioning;

    public BackStackManager i() {
        return (BackStackManager) getChildManager();
    }
}
