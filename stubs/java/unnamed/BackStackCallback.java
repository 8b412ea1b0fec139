// Stands in for: androidx.fragment FragmentManager.OpGenerator under a second name (the first commit's ListEquality).
package unnamed;

public interface BackStackCallback extends ListEquality {
}
