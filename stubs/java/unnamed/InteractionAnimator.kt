package unnamed

import androidx.compose.foundation.interaction.Interaction

// Stands in for: foundation's indication animator that EventCollector's kind 2 moves to the latest
// interaction (androidx.compose.foundation is not served); the real library animates.
interface InteractionAnimator {
    suspend fun animateTo(interaction: Interaction?)
}
