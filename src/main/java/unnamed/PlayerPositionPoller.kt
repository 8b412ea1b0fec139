package unnamed

import android.media.MediaPlayer

class PlayerPositionPoller(
    private val isPlayingFlow: s02,
    private val playerFlow: s02,
    private val positionTracker: kb2,
    private val variant: Byte,
) {
    // Copies the player's position into the tracker every 150 ms while playback is on.
    suspend fun invokeSuspend(scope: hb0) {
        // The loop stops once playback is off or the player becomes null.
        while (isPlayingFlow.value as Boolean) {
            val player = playerFlow.value as MediaPlayer? ?: return
            // If reading the position throws, the tracker's last value is written again.
            val position = runCatching { player.currentPosition }.getOrDefault(positionTracker.g())
            positionTracker.h(position)
            n80.y(150L)
        }
    }
}
