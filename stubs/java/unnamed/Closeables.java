// Stands in for: kotlin.io's closeFinally under another of the app's names (see TextStyles).
package unnamed;

import java.io.Closeable;

public final class Closeables {
   private Closeables() {
   }

   public static void closeFinally(Closeable closeable, Throwable cause) {
      kotlin.io.CloseableKt.closeFinally(closeable, cause);
   }
}
