// Stands in for: androidx.lifecycle.ViewModelStore under the app's name (the activity's store is made as this).
package unnamed;

public class pm3 extends androidx.lifecycle.ViewModelStore {
}
