// Compile-only: the argument of ActionDispatcher's function reference (ActionHandler.handle); the first commit does
// not show the class.
package unnamed;

public final class ActionEvent {
}
