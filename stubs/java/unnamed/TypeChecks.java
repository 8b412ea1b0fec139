// Holds, among other roles, the app's name for Kotlin's failed cast (TypeIntrinsics / ClassCastException).
package unnamed;

public final class TypeChecks {
   private TypeChecks() {
   }

   public static void failCast(Object value) {
      throw new ClassCastException(String.valueOf(value));
   }
}
