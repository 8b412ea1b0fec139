// The app's helper that MapCoroutine kind 1 (an action's audio clip) calls before it plays: the previous player is
// released and the playing state and position counter start afresh.
package unnamed;

import android.media.MediaPlayer;
import androidx.compose.runtime.MutableState;

public final class PlaybackUtils {
    private PlaybackUtils() {
    }

    /**
     * Releases the stored player if there is one, then clears the player, marks playback as
     * stopped and sets the position counter to 0.
     */
    public static void reset(MutableState playerState, MutableState playingState, LocationUsageCounter position) {
        MediaPlayer player = (MediaPlayer) playerState.getValue();
        if (player != null) {
            // Any Throwable from release is swallowed, so the three resets below still run.
            try {
                player.release();
            } catch (Throwable ignored) {
            }
        }
        playerState.setValue(null);
        playingState.setValue(Boolean.FALSE);
        position.setCount(0);
    }
}
