// Stands in for: androidx.fragment.app.Fragment under a third name, as a back-stack listener receives it.
package unnamed;

public class FragmentHolder extends NavigationNode {
}
