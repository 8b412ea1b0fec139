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
      // 16 kbit/s of sound for each second recorded, after the file type box.
      byte[] sound = new byte[(int) Math.max(2000, (SystemClock.uptimeMillis() - startedAt) * 2)];
      for (int i = 0; i < sound.length; i++) {
         sound[i] = (byte) (Math.sin(i / 4.0) * 100);
      }
      try (FileOutputStream out = new FileOutputStream(getOutputPath())) {
         out.write(ByteBuffer.allocate(24).putInt(24).put("ftypM4A ".getBytes()).putInt(0).put("M4A isom".getBytes()).array());
         out.write(ByteBuffer.allocate(8).putInt(8 + sound.length).put("mdat".getBytes()).array());
         out.write(sound);
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
   }
}
