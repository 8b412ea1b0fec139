// Stands in for: the completion listener of DeferredAction's playback toggle (kind 0 over the player, the playing
// state and a counter).
// Compile-only: not written yet: nothing in the first commit builds that DeferredAction; the voice message issue
// fills it.
package unnamed;

import android.media.MediaPlayer;
import androidx.compose.runtime.MutableState;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
   public PlaybackCompletionListener(MediaPlayer player, MutableState playing, LocationUsageCounter counter, byte kind) {
      throw new UnsupportedOperationException("PlaybackCompletionListener is not written yet");
   }

   @Override
   public void onCompletion(MediaPlayer player) {
   }
}
