/*
 * Polling helpers shared by the screen tests. Both idle the main looper and sleep in a loop until
 * a condition holds or a time limit passes. They then assert the condition, so a timeout fails the
 * test and shows the last state.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/** The tests' waits. The screen's: the main looper and real time move until the printed screen passes done (at most 6 s). */
final class ScreenWait {
   private ScreenWait() {
   }

   static String waitFor(ComposeTags root, Predicate<String> done) throws InterruptedException {
      String screen = ScreenReader.print(root);
      // 300 rounds of 20 ms give the 6 s limit, and the screen is printed again after each idle.
      for (int i = 0; i < 300 && !done.test(screen); i++) {
         Thread.sleep(20);
         shadowOf(Looper.getMainLooper()).idle();
         screen = ScreenReader.print(root);
      }
      assertTrue(screen, done.test(screen));
      return screen;
   }

   /** The main looper and real time move until done holds (at most 10 s). */
   static void until(BooleanSupplier done) throws InterruptedException {
      // The limit is measured on the wall clock, so slow condition checks also count against the
      // 10 s.
      long end = System.currentTimeMillis() + 10_000;
      while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(5);
      }
      // The condition is checked once more after the loop, so one that becomes true right at the
      // deadline still passes.
      assertTrue(done.getAsBoolean());
   }
}
