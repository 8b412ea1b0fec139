// Stands in for: androidx.activity's ActivityResultRegistry under the app's name. Only the type: nothing in the
// app registers a launcher with it.
package unnamed;

public class k40 {
}
