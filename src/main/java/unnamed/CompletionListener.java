/*
 * Resets playback state when a MediaPlayer finishes: the completion callback sets the shared
 * playing flag to false, sets the counter to 0 and rewinds the player to the start, so the next
 * play begins from the beginning. Every variant value runs exactly the same steps.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import android.media.MediaPlayer;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final byte variant;
    public final MutableState playing;
    public final LocationUsageCounter controller;

    public CompletionListener(MediaPlayer player, MutableState mutableState, LocationUsageCounter locationUsageCounter, byte variant) {
        this.variant = variant;
        this.playing = mutableState;
        this.controller = locationUsageCounter;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        byte variant = this.variant;
        LocationUsageCounter controller = this.controller;
        MutableState playing = this.playing;
        switch (variant) {
            case 0:
                playing.setValue(Boolean.FALSE);
                controller.setCount(0);
                // seekTo can throw if the player is in a state that rejects it; any Throwable is
                // dropped, and the flag and counter resets above still stand.
                try {
                    mediaPlayer.seekTo(0);
                } catch (Throwable unused) {
                }
                return;
            default:
                playing.setValue(Boolean.FALSE);
                controller.setCount(0);
                try {
                    mediaPlayer.seekTo(0);
                } catch (Throwable unused) {
                }
                return;
        }
    }
}
