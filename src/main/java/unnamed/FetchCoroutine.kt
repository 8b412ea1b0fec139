/*
 * Uploads the session's push token under a mutex, but only while an account is signed in; when
 * shouldSendToken declines, null and false are sent instead.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

internal suspend fun SessionSync.fetchAndStore(pushToken: String) {
    coroutineScope {
        try {
            // The mutex keeps overlapping calls from uploading at the same time.
            mutex.withLock {
                if (accountStore.currentAccount() != null) {
                    if (shouldSendToken()) {
                        apiClient.uploadSession(pushToken, true)
                    } else {
                        apiClient.uploadSession(null, false)
                    }
                }
            }
        } catch (error: Throwable) {
            // Failures are ignored.
        }
    }
}
