/*
 * Runs one of a fixed set of account requests, chosen by the integer index passed at construction.
 * Indices 0 to 23 each make exactly one request through the AccountApi and return its result: a
 * GET by path, a helper method on the api, or a POST that grants or withdraws a privacy consent.
 * The index never changes, so an instance makes the same request every time it is invoked. Any
 * other index turns invoke into a loop that waits one frame per pass and returns Unit once the
 * given scope is no longer active.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import androidx.compose.runtime.withFrameNanos
import org.json.JSONObject

// The index selects the request to run; any other index loops while the scope is active.
class AccountApiCall(private val caseIndex: Int) {
    /** The Java callers' form: (arity, continuation, index). */
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Byte) : this(caseIndex.toInt())

    /**
     * The result is typed Any? because the branches return different things, so callers must cast
     * it; for example, index 3 yields whatever the credits GET returns, and index 24 yields Unit.
     */
    suspend operator fun invoke(api: AccountApi, scope: CoroutineScope): Any? {
        return when (caseIndex) {
            0 -> {
                // Every GET branch passes the same null and true after the path, so these branches
                // differ only in the path they request.
                api.api.sendRequest("GET", "blocks", null, true)
            }

            1 -> {
                // Indices 1, 12 and 15 call AccountApi's own methods instead of naming a path
                // here.
                api.getConsentCenterDetails()
            }

            2 -> {
                api.api.sendRequest("GET", "conversations", null, true)
            }

            3 -> {
                api.api.sendRequest("GET", "credits", null, true)
            }

            4 -> {
                api.api.sendRequest("GET", "devices", null, true)
            }

            5 -> {
                // Grant branches 5 to 10 post accepted=true to a privacy path, and withdraw
                // branches 18 to 23 post to the same paths plus /withdraw in the same order, so
                // index i undoes index i - 13 (for example, 18 withdraws the audio consent that 5
                // grants).
                api.api.post(
                    "privacy/private-communications/audio",
                    JSONObject().put("accepted", true),
                )
            }

            6 -> {
                api.api.post(
                    "privacy/private-communications/image",
                    JSONObject().put("accepted", true),
                )
            }

            7 -> {
                api.api.post(
                    "privacy/meeting-features",
                    JSONObject().put("accepted", true),
                )
            }

            8 -> {
                api.api.post(
                    "privacy/profile-matching",
                    JSONObject().put("accepted", true),
                )
            }

            9 -> {
                api.api.post(
                    "privacy/push-marketing",
                    JSONObject().put("accepted", true),
                )
            }

            10 -> {
                api.api.post(
                    "privacy/private-communications/text",
                    JSONObject().put("accepted", true),
                )
            }

            11 -> {
                api.api.sendRequest("GET", "sexlexikon", null, true)
            }

            12 -> {
                api.getCurrentUser()
            }

            13 -> {
                api.api.sendRequest("GET", "packages", null, true)
            }

            14 -> {
                api.api.sendRequest("GET", "payments", null, true)
            }

            15 -> {
                api.getPushPreferences()
            }

            16 -> {
                // This is the only POST here that sends no body argument.
                api.api.post(
                    "notifications/read-all",
                )
            }

            17 -> {
                api.api.sendRequest("GET", "virtual-gifts/catalog", null, true)
            }

            18 -> {
                // Withdrawals send confirm rather than accepted as their single body key.
                api.api.post(
                    "privacy/private-communications/audio/withdraw",
                    JSONObject().put("confirm", true),
                )
            }

            19 -> {
                api.api.post(
                    "privacy/private-communications/image/withdraw",
                    JSONObject().put("confirm", true),
                )
            }

            20 -> {
                api.api.post(
                    "privacy/meeting-features/withdraw",
                    JSONObject().put("confirm", true),
                )
            }

            21 -> {
                api.api.post(
                    "privacy/profile-matching/withdraw",
                    JSONObject().put("confirm", true),
                )
            }

            22 -> {
                api.api.post(
                    "privacy/push-marketing/withdraw",
                    JSONObject().put("confirm", true),
                )
            }

            23 -> {
                api.api.post(
                    "privacy/private-communications/text/withdraw",
                    JSONObject().put("confirm", true),
                )
            }

            else -> {
                // The loop checks the passed scope's context rather than the caller's own, so it
                // runs for as long as that scope stays active.
                while (scope.coroutineContext.isActive) {
                    // Suspending until the next frame makes each pass yield once per frame instead
                    // of spinning; withFrameNanos needs a frame clock in the calling coroutine's
                    // context.
                    withFrameNanos { }
                }
                // This is reached only when the loop ends, so every out-of-range index produces
                // Unit.
                Unit
            }
        }
    }
}
