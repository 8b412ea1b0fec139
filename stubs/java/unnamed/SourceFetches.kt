// Compile-only: the four fetches that SourceFetchCoroutine's DataSource.fetchSource dispatches to by id; the first
// commit shows neither their bodies nor a caller, so each throws if run.
package unnamed

internal suspend fun DataSource.fetchHeaders(): Unit = throw UnsupportedOperationException("fetchHeaders is not written yet")

internal suspend fun DataSource.fetchMeta(): Unit = throw UnsupportedOperationException("fetchMeta is not written yet")

internal suspend fun DataSource.fetchSummary(): Unit = throw UnsupportedOperationException("fetchSummary is not written yet")

internal suspend fun DataSource.fetchBody(): Unit = throw UnsupportedOperationException("fetchBody is not written yet")
