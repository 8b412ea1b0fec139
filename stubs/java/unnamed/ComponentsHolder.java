// Stands in for: the type of ScreenComponents.DEFAULT, a singleton ActionSuspendLambda 1 reads and drops (no members).
package unnamed;

public final class ComponentsHolder {
}
