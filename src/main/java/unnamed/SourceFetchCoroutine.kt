/*
 * Maps a source id to one fetch; unlisted ids, including zero and negatives, fetch the body.
 */
package unnamed

internal suspend fun DataSource.fetchSource(sourceId: Int) {
    when (sourceId) {
        1, 3 -> fetchHeaders()
        2, 5 -> fetchMeta()
        4, 6 -> fetchSummary()
        else -> fetchBody()
    }
}
