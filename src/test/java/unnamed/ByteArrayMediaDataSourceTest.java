/*
 * Checks how ByteArrayMediaDataSource.readAt clamps a read at the end of its array and answers
 * reads at or beyond the edges.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ByteArrayMediaDataSourceTest {
   @Test
   public void readsClampAtTheEndOfTheVoiceMessage() {
      ByteArrayMediaDataSource source = new ByteArrayMediaDataSource(new byte[] {1, 2, 3, 4, 5});
      byte[] buffer = new byte[4];
      // From position 3 of five bytes only two remain, so a request for 3 copies bytes 4 and 5 to
      // buffer offsets 1 and 2 and returns 2, leaving the rest of the buffer zero.
      assertEquals(2, source.readAt(3, buffer, 1, 3));
      assertArrayEquals(new byte[] {0, 4, 5, 0}, buffer);
      // Reading at the end, or at a negative position, returns -1.
      assertEquals(-1, source.readAt(5, buffer, 0, 1));
      assertEquals(-1, source.readAt(-1, buffer, 0, 1));
   }
}
