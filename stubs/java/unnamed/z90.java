// Stands in for: Compose ui's float formatting for toString (toStringAsFixed(1)).
package unnamed;

public final class z90 {
   private z90() {
   }

   public static String i0(float value) {
      return String.valueOf(Math.round(value * 10f) / 10f);
   }
}
