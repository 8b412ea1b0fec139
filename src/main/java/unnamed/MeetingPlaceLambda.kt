/*
 * Loads one member's profile into the shared userProfiles map. It always frees the member's id in
 * requestedUserIds afterwards, so a failed or empty load can be asked for again later.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/** A conversation participant's profile (ActionSuspendLambda 8, kind 4): GET members/{id} into the view model's userProfiles. */
class MeetingPlaceLambda(private val kind: Byte, private val userId: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val viewModel: ChatViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val profile = viewModel.accountApi.getMember(userId).optJSONObject("profile") ?: return
            // A new map (old entries plus this one) is assigned, so the flow emits; an existing
            // entry for the same id is replaced.
            viewModel.userProfiles.value = viewModel.userProfiles.value + (userId to profile)
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine ends; any other failure is dropped and the
            // map stays as it was.
            if (e is CancellationException) throw e
        } finally {
            viewModel.requestedUserIds.remove(userId)
        }
    }
}
