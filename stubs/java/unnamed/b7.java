// Stands in for: compose-ui's AndroidComposeView as WrappedComposition holds it.
package unnamed;

public final class b7 {
}
