// Stands in for: the hash step of Kotlin data classes for a boolean ((acc + hash(flag)) * factor).
package unnamed;

public final class HashHelper {
   private HashHelper() {
   }

   public static int combine(int acc, int factor, boolean flag) {
      return (acc + Boolean.hashCode(flag)) * factor;
   }
}
