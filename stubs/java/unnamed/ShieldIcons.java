// Stands in for: the state factories of androidx.compose.runtime under another of the app's names (see StateFactory).
package unnamed;

public class ShieldIcons extends StateFactory {
   ShieldIcons() {
   }

   /** kotlin.ranges coerceIn(double), used by the colour-space transfer functions. */
   public static double clamp(double value, double min, double max) {
      return Math.max(min, Math.min(max, value));
   }
}
