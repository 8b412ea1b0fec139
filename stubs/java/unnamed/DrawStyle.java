// Stands in for: compose foundation's PrefetchMetrics (the lazy layout prefetch state's timing averages) under the
// app's name; nothing is prefetched here, so it holds nothing.
package unnamed;

public class DrawStyle {
}
