// Stands in for: androidx.activity's OnBackPressedDispatcherOwner under the app's name; b = getOnBackPressedDispatcher.
package unnamed;

public interface u72 {
    t72 b();
}
