/*
 * Combines the f11 contract with the coroutine DisposableHandle and adds no members of its own.
 */
package unnamed;

public interface Disposable extends f11, kotlinx.coroutines.DisposableHandle {
}
