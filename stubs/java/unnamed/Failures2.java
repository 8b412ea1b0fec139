// Holds, among other roles, the app's name for a Kotlin throw of an unexpected state.
package unnamed;

public final class Failures2 {
   private Failures2() {
   }

   public static void raise() {
      throw new IllegalStateException();
   }
}
