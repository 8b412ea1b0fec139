// Stands in for: kotlin's throwing helper after checkNotNull's message (KotlinNothingValueException's place).
package unnamed;

public final class FailureHelper {
   private FailureHelper() {
   }

   public static void throwIllegalState() {
      throw new IllegalStateException();
   }
}
