// Stands in for: the spacedBy alignment lambda under another of the app's names (see ArrangementAlignment),
// and `n`, kotlin's "call to 'resume' before 'invoke'" failure, and `e`, kotlin's KotlinNothingValueException (ActionHandler2).
package unnamed;

public final class f extends ArrangementAlignment {
   public f(byte kind) {
      super(kind);
   }

   // Also kotlin's internal failure for a coroutine resumed before it was invoked (Logger2.fail).
   public static void n(String message) {
      throw new IllegalStateException(message);
   }

   /** kotlin's KotlinNothingValueException after a failure, as ActionHandler2 calls it. */
   public static void e() {
      // Kotlin throws KotlinNothingValueException here; this stub throws a plain
      // IllegalStateException.
      throw new IllegalStateException();
   }
}
