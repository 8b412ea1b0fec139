// Stands in for the pieces of foundation's tap-gesture detection that SyncJob kind 3 calls (foundation is not
// served): the press scope's onPress callback, the channel the gesture events go through, and an event.
package unnamed

import androidx.compose.ui.geometry.Offset

open class Session {
    var onPress: ((Offset) -> Unit)? = null
}

interface SessionChannel {
    suspend fun send(event: SessionEvent)
}

open class SessionEvent
