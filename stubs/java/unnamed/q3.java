// Stands in for: androidx.activity's ActivityResultRegistryOwner under the app's name; f = getActivityResultRegistry.
package unnamed;

public interface q3 {
    k40 f();
}
