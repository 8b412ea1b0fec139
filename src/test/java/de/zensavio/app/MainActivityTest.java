/*
 * Drives MainActivity under Robolectric and reads its first screen as printed Compose text. One
 * test checks the landing page's legal links, version line and theme switch. The other taps the
 * theme switch and checks that the choice lands in the shared preferences file a newly built
 * activity reads back. Each call to screen() builds, creates and resumes a fresh activity, so the
 * second one shows the saved theme only if it was read at startup.
 */
package de.zensavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ComposeTags;
import unnamed.ScreenReader;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   private static ComposeTags screen() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      return ScreenReader.rootOf(activity.getWindow().getDecorView());
   }

   @Test
   public void startShowsTheLandingPage() {
      String screen = ScreenReader.print(screen());
      // The link labels carry their quotes because the printed tree quotes plain texts, so a label
      // that only appears inside a longer text does not count.
      for (String text : new String[] {"\"Impressum\"", "\"Datenschutz\"", "\"AGB\"", "\"Community-Regeln\"", "\"Barrierefreiheit\"",
            "App 1.0.0", "Dunkelmodus aktivieren"}) {
         assertTrue(text + "\n" + screen, screen.contains(text));
      }
   }

   @Test
   public void themeToggleIsSavedAndReadBackByANewActivity() {
      ScreenReader.tap(screen(), "Dunkelmodus aktivieren");
      assertEquals("dark", RuntimeEnvironment.getApplication().getSharedPreferences("zensavio_ui_preferences", Context.MODE_PRIVATE)
            .getString("theme", null));
      ComposeTags again = screen();
      assertTrue(ScreenReader.print(again), ScreenReader.print(again).contains("Hellmodus aktivieren"));
      ScreenReader.tap(again, "Hellmodus aktivieren");
      assertEquals("light", RuntimeEnvironment.getApplication().getSharedPreferences("zensavio_ui_preferences", Context.MODE_PRIVATE)
            .getString("theme", null));
   }
}
