// Holds, among other roles, Compose ui's android.graphics.Matrix helper (mapPoints) under the app's name.
package unnamed;

import android.graphics.Matrix;

public class ChatRoute {
   public static void mapPoints(Matrix matrix, float[] points) {
      matrix.mapPoints(points);
   }
}
