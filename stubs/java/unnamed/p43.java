// Stands in for: androidx.compose.runtime.Updater.set under the app's short name (see ComposerUpdater).
package unnamed;

public final class p43 extends ComposerUpdater {
   public static void i(Composer composer) {
      applyKeyHash(composer);
   }

   /** Int.sp: a TextUnit (type in the high half, float value in the low half). */
   public static long e(int value) {
      return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
   }

   private p43() {
   }
}
