// Compile-only: the object DefaultValueFactory kind 21 makes (a registry's state); the first commit shows no member of it.
package unnamed;

public final class RegistryState {
}
