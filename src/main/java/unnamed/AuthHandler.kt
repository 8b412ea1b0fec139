/*
 * OkHttp calls authenticate with the 401 response: returning null hands that response to the
 * caller, and returning a request retries with it.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * The authenticated client's authenticator (kind 1): on a 401 to a call that carried a bearer token, the
 * session is refreshed once (AccountApi.refreshSession) and the call is repeated with the new token.
 * Refreshes are serialised on the client's lock; a call whose token was already replaced only retries.
 */
class AuthHandler(private val client: ApiClient, private val kind: Byte) : Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? {
        val sent = response.request.header("Authorization") ?: return null
        // A response produced by a retry is not retried again, so a refused new token cannot loop.
        if (response.priorResponse != null) return null
        val store = client.first as SessionStore
        val token = synchronized(client.third!!) {
            val current = store.loadSession() ?: return null
            // Equal means this call carried the stored token, so refresh. Different means another
            // call already refreshed while this one waited for the lock, so only retry.
            if (sent == "Bearer ${current.token}") {
                try {
                    // runBlocking holds this thread and the lock until the refresh ends; any
                    // exception gives up and leaves the 401.
                    runBlocking { AccountApi(client, store).refreshSession() }
                } catch (e: Exception) {
                    return null
                }
            }
            store.loadSession()?.token ?: return null
        }
        return response.request.newBuilder().header("Authorization", "Bearer $token").build()
    }
}
