// Stands in for: the top-level scroll helper that PagePreloadCoroutine calls by its package name (LazyListState's
// scrollToItem to the last index, under the app's name).
package unnamed

suspend fun loadLast(pager: PageLoader, index: Int) {
    pager.load(index)
}
