// Stands in for: a LaunchedEffect block (suspend CoroutineScope.() -> Unit, a Function2 over scope and
// continuation) under EmptyStateView's name.
package unnamed;

public interface EffectBlock extends kotlin.jvm.functions.Function2 {
}
