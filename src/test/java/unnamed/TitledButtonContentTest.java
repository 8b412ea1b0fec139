/*
 * Renders the name field of TitledButtonContent on a bare compose view, bound to a text state that
 * the test passes in. The tests check that typing writes through to that state and that the
 * optional flag changes both the label and the hint. It runs on a plain Application, so the app's
 * own application setup is not involved.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TitledButtonContentTest {
   /**
    * The optional flag selects the label and hint variant; the content is wrapped in
    * SendMessageIcon before it is set on the view.
    */
   private ComposeTags host(TextState title, boolean optional) {
      AndroidComposeView view = new AndroidComposeView(RuntimeEnvironment.getApplication());
      view.setContent(new SendMessageIcon(1, true, (Function2) (c, changed) ->
            new TitledButtonContent(0, title, optional).invoke(LayoutScopes.INSTANCE, c, 0)));
      return ScreenReader.rootOf(view);
   }

   @Test
   public void typedNameBecomesTheTitleAndShows() {
      StateCell title = StateFactory.mutableStateOf("");
      ComposeTags root = host(title, false);
      ScreenReader.type(root, "Dein Name", "Max");
      // Idling lets the state write and recomposition land before the value and the printout are
      // read.
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals("Max", title.getValue());
      String screen = ScreenReader.print(root);
      assertTrue(screen, screen.contains("field : Max") && screen.contains("Bitte gib den Namen an"));
   }

   @Test
   public void optionalReasonMarksTheNameOptional() {
      String screen = ScreenReader.print(host(StateFactory.mutableStateOf("Eva"), true));
      assertTrue(screen, screen.contains("\"Dein Name (optional)\"") && screen.contains("Namensangabe optional"));
   }
}
