// Compile-only: a parameter type of the composable that ActionWrapper (its restart lambda) re-invokes
// (ActionDispatcher.dispatch); the first commit shows no member of it.
package unnamed;

public final class ActionConfig {
}
