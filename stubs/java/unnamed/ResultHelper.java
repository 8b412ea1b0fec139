// Stands in for: kotlin.Result's exceptionOrNull under MapPlacesCoroutine's name (see Results).
package unnamed;

public final class ResultHelper {
   private ResultHelper() {
   }

   public static Throwable exceptionOrNull(Object result) {
      return Results.exceptionOrNull(result);
   }
}
