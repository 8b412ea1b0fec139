// Stands in for: Compose ui's VectorNode (a path or a group of an ImageVector) under the app's name; PathSpec and
// GroupNode extend it.
package unnamed;

public abstract class VectorNodeSpec {
}
