// Stands in for: androidx.savedstate SavedStateRegistry under a second app name (see StateRegistry); the
// activity's registry is made as this.
package unnamed;

public final class in1 extends StateRegistry {
}
