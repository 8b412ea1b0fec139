// Stands in for: the element type of the app's joinTo fold (ComposableLambda 13), which appends it by its
// toString; nothing shows which class it is, so only the type.
package unnamed;

public interface JoinedElement {
}
