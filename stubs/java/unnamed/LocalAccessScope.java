// Compile-only: compose ui's CompositionLocalAccessorScope, the argument ViewAccessorLambda's local getters ignore.
package unnamed;

public interface LocalAccessScope {
}
