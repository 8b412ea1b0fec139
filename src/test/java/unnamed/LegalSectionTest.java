/*
 * Renders LegalSection alone in a compose view, with every state it reads passed in as its own
 * cell. It checks the printed landing texts and that taps reach the given callback and state
 * cells. Only the fifth argument counts its calls; the other actions do nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LegalSectionTest {
   @Test
   public void showsLandingPageAndRunsItsActions() {
      // One-element array so the lambda can count taps while staying effectively final.
      int[] top = {0};
      Action0 none = () -> Unit.INSTANCE;
      StateCell shown = StateFactory.mutableStateOf(false);
      // This is the cookie pair the section reads. Its first string is what the title cell must
      // hold after the cookie tap.
      StateCell cookieText = StateFactory.mutableStateOf(new PastRetweet("Cookies", "Nur notwendige"));
      StateCell title = StateFactory.mutableStateOf("");
      StateCell body = StateFactory.mutableStateOf("");
      StateCell dialog = StateFactory.mutableStateOf(false);
      AndroidComposeView view = new AndroidComposeView(RuntimeEnvironment.getApplication());
      view.setContent(new LegalSection(new ScrollingState(0), false, null, null, () -> {
         top[0]++;
         return Unit.INSTANCE;
      }, none, none, shown, cookieText, title, body, dialog));
      ComposeTags root = ScreenReader.rootOf(view);
      String screen = ScreenReader.print(root);
      // Texts are matched with their quotes, and the theme button with its icon prefix, in the
      // form the screen print shows them.
      for (String text : new String[] {"\"SparkApp\"", "icon DarkMode \"Dunkelmodus aktivieren\"", "\"Anmelden\"",
            "\"Kostenlos registrieren\"", "\"Impressum\"", "\"Datenschutz\"", "\"AGB\"", "\"Community-Regeln\"",
            "\"Barrierefreiheit\"", "\"© 2026 Kontaktwelt · App 1.0.0\""}) {
         assertTrue(text + "\n" + screen, screen.contains(text));
      }
      ScreenReader.tap(root, "Dunkelmodus aktivieren");
      assertEquals(1, top[0]);
      ScreenReader.tap(root, "Cookie-Einstellungen");
      // The title cell takes the pair's first string, and the dialog cell turning true marks the
      // dialog as requested.
      assertEquals("Cookies", title.getValue());
      assertEquals(true, dialog.getValue());
   }
}
