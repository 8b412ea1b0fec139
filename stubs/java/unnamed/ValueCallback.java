// Stands in for: a one-argument callback (kotlin.jvm.functions.Function1) under EmptyStateView's name
// (DisposableEffect blocks, activity results, a media card's open action).
package unnamed;

public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
