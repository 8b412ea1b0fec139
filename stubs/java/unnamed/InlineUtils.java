// Stands in for: the hash step of Kotlin data classes for an inline long field ((acc + hash(value)) * factor).
package unnamed;

public final class InlineUtils {
   private InlineUtils() {
   }

   /** A Kotlin string template of an int between two texts (PaymentResultScreen's "+50 Credits"). */
   public static String surround(int value, String prefix, String suffix) {
      return prefix + value + suffix;
   }

   public static int combineHash(int acc, int factor, long value) {
      return (acc + Long.hashCode(value)) * factor;
   }
}
