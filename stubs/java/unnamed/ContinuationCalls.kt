// Stands in for the app's compiled forms of calls to ApiClient's suspending members (and sendJson, its POST under
// another name): a call that passes its
// own continuation (`request(.., this)`, `ApiClient.post(api, path, body, this, mask)` = post$default),
// started on that continuation; the result comes back at once or when the continuation resumes.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

@Suppress("UNCHECKED_CAST")
fun ApiClient.request(method: String, path: String, body: JSONObject?, auth: Boolean, continuation: Continuation<*>): Any? =
    suspend { request(method, path, body, auth) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/**
 * mask is not read, and path and body always go through as given, whereas a compiled $default
 * bridge swaps in defaults for its set bits.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ApiClient.Companion.post(client: ApiClient, path: String, body: JSONObject, continuation: Continuation<*>, mask: Int): Any? =
    suspend { client.post(path, body) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** ApiClient's POST of a JSON body under ChatActionCoroutine's name. */
suspend fun ApiClient.sendJson(path: String, body: JSONObject): Any? = post(path, body)
