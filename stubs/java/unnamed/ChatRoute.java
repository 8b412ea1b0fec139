// Holds, among other roles, Compose ui's android.graphics.Matrix helper (mapPoints) under the app's name.
package unnamed;

import android.graphics.Matrix;

public class ChatRoute {
   public static void mapPoints(Matrix matrix, float[] points) {
      matrix.mapPoints(points);
   }

   /** kotlin's Result.success (a success Result is the value itself). */
   public static Object toSuccess(Object value) {
      return value;
   }

   /** androidx.core's bundleOf (the values the app passes: none, strings, bundles). */
   public static android.os.Bundle createBundle(KeyValuePair[] pairs) {
      android.os.Bundle bundle = new android.os.Bundle(pairs.length);
      for (KeyValuePair pair : pairs) {
         if (pair.second instanceof android.os.Bundle) {
            bundle.putBundle(pair.first, (android.os.Bundle) pair.second);
         } else {
            bundle.putString(pair.first, pair.second == null ? null : pair.second.toString());
         }
      }
      return bundle;
   }

   /** PointerIcon of the stylus hover (the hand). */
   public static final HoverIcon hoverIcon = new HoverIcon() {
      @Override
      public String toString() {
         return "PointerIcon.Hand";
      }
   };

   // Icons (missing art): placeholders named after the icon, each built once.
   private static final x71 CHAT_ICON_ART = new x71("chatIcon");
   private static final x71 MESSAGE_ICON_ART = new x71("messageIcon");
   private static final x71 PROFILE_ICON_ART = new x71("profileIcon");
   public static ImageVector chatIcon() { return CHAT_ICON_ART; }
   public static ImageVector getChatIcon() { return chatIcon(); }
   public static ImageVector messageIcon() { return MESSAGE_ICON_ART; }
   public static ImageVector profileIcon() { return PROFILE_ICON_ART; }
}
