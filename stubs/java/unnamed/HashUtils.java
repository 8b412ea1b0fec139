// Stands in for: the hash step of Kotlin data classes ((hash(value) + acc) * factor) under the app's name.
package unnamed;

public final class HashUtils {
   private HashUtils() {
   }

   public static int combine(int value, int acc, int factor) {
      return (Integer.hashCode(value) + acc) * factor;
   }

   public static int mix(float value, int acc, int factor) {
      return (Float.hashCode(value) + acc) * factor;
   }
}
