// Stands in for: androidx.lifecycle.LifecycleRegistry under another app name (LifecycleRegistry > mk1 > LifecycleTracker).
package unnamed;

public class mk1 extends LifecycleRegistry {
    public mk1(androidx.lifecycle.LifecycleOwner owner) {
        super(owner);
    }
}
