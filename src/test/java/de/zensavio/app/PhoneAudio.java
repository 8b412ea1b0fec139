/*
 * A Robolectric shadow of MediaRecorder. start() notes the uptime clock and stop() writes a
 * synthetic MPEG-4 audio file, sized by the elapsed time, to the recorder's output path. speaker()
 * makes every MediaPlayer source report the same clip. startedAt is the only state, set in start
 * and read in stop, so a recording is measured between those two calls.
 */
package de.zensavio.app;

import android.media.MediaRecorder;
import android.os.SystemClock;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;

/**
 * The phone's microphone and speaker (the start; Robolectric's recorder writes nothing and its player knows no clip):
 * a recording holds what the microphone heard, an MPEG-4 audio file of the recording's length (its ftyp box, then
 * the sound), and the speaker plays any clip the player is handed, for two seconds of the main looper's clock.
 */
@Implements(MediaRecorder.class)
public class PhoneAudio extends ShadowMediaRecorder {
   private long startedAt;

   /** The speaker: MediaPlayer's clips, whatever their source. */
   public static void speaker() {
      // MediaInfo takes a duration in milliseconds and a preparation delay of zero, and the lambda
      // ignores its source, so every data source gets this same clip.
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
   }

   @Override
   @Implementation
   protected void start() {
      super.start();
      startedAt = SystemClock.uptimeMillis();
   }

   @Override
   @Implementation
   protected void stop() {
      super.stop();
      // The file goes to the path the app passed to setOutputFile, after the recorder's own stop.
      // An I/O failure is rethrown unchecked because stop() cannot declare IOException.
      try (FileOutputStream out = new FileOutputStream(getOutputPath())) {
         out.write(recording(SystemClock.uptimeMillis() - startedAt));
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
   }

   /** What a microphone heard for that long: 16 kbit/s of sound for each second, after the file type box. */
   static byte[] recording(long millis) {
      // Two bytes per millisecond gives 2000 bytes per second, or 16 kbit/s, with a floor of 2000
      // bytes: 300 ms would give 600 but yields 2000, while 5000 ms yields 10000.
      byte[] sound = new byte[(int) Math.max(2000, millis * 2)];
      for (int i = 0; i < sound.length; i++) {
         // A sine with a period of about 25 samples, scaled by 100, keeps every sample inside the
         // signed byte range.
         sound[i] = (byte) (Math.sin(i / 4.0) * 100);
      }
      // The ftyp box is 4 size + 8 type and major brand + 4 minor version + 8 compatible brands =
      // 24 bytes. The mdat header's size counts its own 8 bytes plus the sound, so the whole
      // buffer is 32 + sound bytes.
      return ByteBuffer.allocate(32 + sound.length).putInt(24).put("ftypM4A ".getBytes()).putInt(0).put("M4A isom".getBytes())
            .putInt(8 + sound.length).put("mdat".getBytes()).put(sound).array();
   }
}
