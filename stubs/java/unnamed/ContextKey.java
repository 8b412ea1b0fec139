// kotlin's CoroutineContext.Key under the app's name (ContextElement's key; ContextKeyImpl kind 6 is one). A marker,
// as kotlin's is.
package unnamed;

public interface ContextKey {
}
