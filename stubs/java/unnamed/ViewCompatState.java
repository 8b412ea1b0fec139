// Stands in for: androidx.core ViewCompat's static state (the property animators kept per view).
package unnamed;

import java.util.WeakHashMap;

public final class ViewCompatState {
    public static WeakHashMap animatorMap;

    private ViewCompatState() {
    }
}
