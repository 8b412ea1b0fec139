// Compile-only: the object DefaultValueFactory kind 10 makes; the first commit shows no member of it.
package unnamed;

public final class DefaultState {
}
