// Stands in for: a composable callback ContentLambda's generic constructor stores (type only).
package unnamed;

public interface ComposableCallback {
}
