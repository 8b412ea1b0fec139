/*
 * Checks that writing a MutableFloatState recomposes a composable that reads it. The hosted
 * content puts the state's float into a text. The test then sets the value from 0.5 to 2 and idles
 * the main looper. The printed screen must then show the new value and no longer the old one.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MutableFloatStateTest {
   @Test
   public void floatWriteRecomposesReader() {
      MutableFloatState offset = new jb2(0.5f);
      AndroidComposeView view = new AndroidComposeView(RuntimeEnvironment.getApplication());
      view.setContent(new SendMessageIcon(1, true, (kotlin.jvm.functions.Function2) (c, changed) -> {
         ComponentsKt.ageVerificationBanner("offset " + offset.getFloatValue(), null, (Composer) c, 0);
         return Unit.INSTANCE;
      }));
      ComposeTags root = ScreenReader.rootOf(view);
      // setValue receives the int 2, and the screen is expected to print it as the float 2.0.
      offset.setValue(2);
      // Idling the main looper runs the recomposition that the write scheduled, before the screen
      // is read.
      shadowOf(Looper.getMainLooper()).idle();
      String screen = ScreenReader.print(root);
      assertTrue(screen, screen.contains("\"offset 2.0\"") && !screen.contains("offset 0.5"));
   }
}
