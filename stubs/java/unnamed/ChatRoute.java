// Holds, among other roles, Compose ui's android.graphics.Matrix helper (mapPoints) under the app's name.
package unnamed;

import android.graphics.Matrix;

public class ChatRoute {
   public static void mapPoints(Matrix matrix, float[] points) {
      matrix.mapPoints(points);
   }

   /** PointerIcon of the stylus hover (the hand). */
   public static final HoverIcon hoverIcon = new HoverIcon() {
      @Override
      public String toString() {
         return "PointerIcon.Hand";
      }
   };
}
