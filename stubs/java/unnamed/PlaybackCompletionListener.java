// Stands in for: the first commit's CompletionListener under DeferredAction's name (the recording's playback ends:
// not playing, position 0); it hands on to that one.
package unnamed;

import android.media.MediaPlayer;
import androidx.compose.runtime.MutableState;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
   private final CompletionListener listener;

   public PlaybackCompletionListener(MediaPlayer player, MutableState playing, LocationUsageCounter counter, byte kind) {
      listener = new CompletionListener(player, playing, counter, kind);
   }

   @Override
   public void onCompletion(MediaPlayer player) {
      listener.onCompletion(player);
   }
}
