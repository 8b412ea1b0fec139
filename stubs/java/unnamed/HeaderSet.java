// okhttp3.Headers' empty set under the app's name (ResponseBodySource's trailers at a body's end).
package unnamed;

import okhttp3.Headers;

public final class HeaderSet {
   public static final Headers EMPTY = Headers.EMPTY;

   private HeaderSet() {
   }
}
