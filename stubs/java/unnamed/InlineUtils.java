// Stands in for: the hash step of Kotlin data classes for an inline long field ((acc + hash(value)) * factor).
package unnamed;

public final class InlineUtils {
   private InlineUtils() {
   }

   public static int combineHash(int acc, int factor, long value) {
      return (acc + Long.hashCode(value)) * factor;
   }
}
