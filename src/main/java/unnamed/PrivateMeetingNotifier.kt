/*
 * Builds a MeetingVisibilityUpdate for one meeting and hands it to the repository's
 * runMeetingAction, together with a fixed German status text.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PrivateMeetingNotifier(
    private val repository: ChatRepository,
    private val meetingId: Long,
    private val isPrivateVisible: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val update = MeetingVisibilityUpdate(repository, meetingId, isPrivateVisible, null)
        repository.runMeetingAction(meetingId, "Treffpunkt wird privat beobachtet.", update)
    }
}
