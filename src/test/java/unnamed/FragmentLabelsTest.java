/*
 * Renders the sign-in step in a real compose view under Robolectric, turns its node tree into
 * printable text and taps nodes by label. host builds the view and returns the tree root. The test
 * then checks the step's visible labels and that the biometric callback runs once per tap.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FragmentLabelsTest {
   /**
    * Builds the view on the test application, wraps the given content as the third argument of
    * SendMessageIcon, and returns the root that ScreenReader prints and taps.
    */
   private ComposeTags host(Function2 content) {
      AndroidComposeView view = new AndroidComposeView(RuntimeEnvironment.getApplication());
      view.setContent(new SendMessageIcon(1, true, content));
      return ScreenReader.rootOf(view);
   }

   @Test
   public void signInStepShowsTheFirstCommitsLabelsAndOffersBiometrics() {
      // One-element array so the lambda can count calls, since a Java lambda may only capture
      // effectively final locals.
      int[] biometric = {0};
      ChatViewModel vm = new ChatViewModel(null);
      ComposeTags root = host(new LoginStep(vm, StateFactory.mutableStateOf(AuthStep.LOGIN), true, () -> {
         biometric[0]++;
         return Unit.INSTANCE;
      }));
      String screen = ScreenReader.print(root);
      for (String label : new String[] {"Mit E-Mail und Passwort anmelden", "E-Mail", "Passwort", "Anmelden"}) {
         // Matching each label together with its quotes keeps a longer text that merely contains
         // the word from passing.
         assertTrue(screen, screen.contains("\"" + label + "\""));
      }
      ScreenReader.tap(root, "Biometrische Anmeldung");
      assertEquals(1, biometric[0]);
   }
}
