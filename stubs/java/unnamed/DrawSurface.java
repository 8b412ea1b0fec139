// Stands in for: compose foundation's PrefetchHandleProvider (what a lazy layout's prefetch state holds once the
// layout is set up) under the app's name; nothing is prefetched here, so it holds nothing.
package unnamed;

public class DrawSurface {
}
