// Stands in for: the state factories of androidx.compose.runtime under the app's short name (see StateFactory).
package unnamed;

public final class s90 extends ShieldIcons {
   private s90() {
   }

   /** kotlin's RangesKt.until: from until to, as the app's IntRange. */
   public static ra1 W(int from, int to) {
      return new ra1(from, to - 1);
   }
}
