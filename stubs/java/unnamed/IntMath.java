// Holds, among other roles, the app's names for small Kotlin-generated helpers (string template, hash step).
package unnamed;

public final class IntMath {
   private IntMath() {
   }

   public static String wrap(int value, String prefix, String suffix) {
      return prefix + value + suffix;
   }

   public static int mixHash(int value, int acc, int factor) {
      return HashUtils.combine(value, acc, factor);
   }
}
