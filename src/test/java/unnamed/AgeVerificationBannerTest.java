/*
 * Renders the age-verification banner in a bare AndroidComposeView and checks its printed
 * semantics. It checks the label, the open icon only when a callback is given, a tap reaching that
 * callback, and a recomposition after a state change. host sets the composable content and returns
 * the root node that ScreenReader prints and taps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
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
public class AgeVerificationBannerTest {
   /**
    * content is a raw Function2 taking the Composer and the changed flags, the shape setContent
    * expects.
    */
   private ComposeTags host(kotlin.jvm.functions.Function2 content) {
      AndroidComposeView view = new AndroidComposeView(RuntimeEnvironment.getApplication());
      view.setContent(content);
      return ScreenReader.rootOf(view);
   }

   @Test
   public void showsLabelAndOpenIconAndTapOpens() {
      // A one-element array, because the lambda may only change the contents of an effectively
      // final variable.
      int[] opened = {0};
      ComposeTags root = host(new AgeVerificationBanner("Alter bestätigen", () -> {
         opened[0]++;
         return Unit.INSTANCE;
      }, 0));
      String screen = ScreenReader.print(root);
      assertTrue(screen, screen.contains("\"Alter bestätigen\""));
      assertTrue(screen, screen.contains("icon openIcon \"18+ Verifizierung öffnen\""));
      // Tapping by the label text must reach the callback exactly once.
      ScreenReader.tap(root, "Alter bestätigen");
      assertEquals(1, opened[0]);
   }

   @Test
   public void withoutCallbackNoOpenIcon() {
      // A null callback must drop the open icon while the label still shows.
      String screen = ScreenReader.print(host(new AgeVerificationBanner("Alter bestätigen", null, 0)));
      assertTrue(screen, screen.contains("\"Alter bestätigen\"") && !screen.contains("openIcon"));
   }

   @Test
   public void stateChangeRecomposes() {
      StateCell label = StateFactory.mutableStateOf("erst");
      // The banner is wrapped so that label is read inside composition; that read is what makes
      // setValue below schedule a recomposition.
      ComposeTags root = host(new SendMessageIcon(1, true, (kotlin.jvm.functions.Function2) (c, changed) -> {
         ComponentsKt.ageVerificationBanner((String) label.getValue(), null, (Composer) c, 0);
         return Unit.INSTANCE;
      }));
      label.setValue("dann");
      // Recomposition runs on the main looper, and idling it applies the new label before the
      // screen is printed.
      shadowOf(Looper.getMainLooper()).idle();
      String screen = ScreenReader.print(root);
      assertTrue(screen, screen.contains("\"dann\"") && !screen.contains("\"erst\""));
   }
}
