// Stands in for: androidx.lifecycle.ViewModelStoreOwner under the app's name; g = getViewModelStore.
package unnamed;

public interface qm3 extends androidx.lifecycle.ViewModelStoreOwner {
    pm3 g();

    @Override
    default androidx.lifecycle.ViewModelStore getViewModelStore() { return g(); }
}
