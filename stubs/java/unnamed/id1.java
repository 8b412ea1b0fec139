// Stands in for: a string-builder helper that the compiler outlined (prefix + number + suffix).
package unnamed;

public final class id1 {
   private id1() {
   }

   public static String k(int value, String prefix, String suffix) {
      return prefix + value + suffix;
   }
}
