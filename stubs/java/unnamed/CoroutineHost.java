// The app's name for the coroutine scope ViewAccessorLambda 0 builds a text-input collector in.
package unnamed;

public interface CoroutineHost extends kotlinx.coroutines.CoroutineScope {
}
