// Stands in for: kotlin.Result.exceptionOrNull under the app's short name (see Results).
package unnamed;

public final class qo2 {
   private qo2() {
   }

   public static Throwable a(Object result) {
      return Results.exceptionOrNull(result);
   }
}
