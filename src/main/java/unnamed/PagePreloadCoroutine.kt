/*
 * Loads the selected or last page once, records the page count, then sets the loaded flag so later
 * calls return early.
 */
package unnamed

internal suspend fun preloadPages(pages: List<*>, selectedPage: Int, pager: PageLoader, loaded: androidx.compose.runtime.MutableState<Boolean>, status: androidx.compose.runtime.State<out Number>, progress: LocationUsageCounter) {
    if (loaded.value) return
    if (pages.isEmpty() || status.value.toLong() <= 0L) return
    if (selectedPage >= 0) {
        pager.load(selectedPage)
    } else {
        // A negative selection falls back to the last index, e.g. 2 for three pages.
        unnamed.loadLast(pager, pages.size - 1)
    }
    progress.record(pages.size)
    loaded.value = true
}
