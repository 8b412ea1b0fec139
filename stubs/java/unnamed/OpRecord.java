// Stands in for: androidx.fragment FragmentTransaction.Op (the fragment it acts on).
package unnamed;

public class OpRecord {
    public NavigationNode fragment;
}
