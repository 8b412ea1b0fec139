// Holds, among other roles, Compose ui's android.graphics.Matrix helper (mapPoints) under the app's name, and the
// landing page's row composables featureRow and linkRow (written from their caller, over the stand-in UI).
package unnamed;

import android.graphics.Matrix;

public class ChatRoute {
   /** The inverted infinite rect that a selection's content bounds start from (MessageListAction: none found). */
   public static final FlowCollector EMPTY_BOUNDS = new FlowCollector(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
         Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

   /** LayoutCoordinates.visibleBounds under another role of this name: compile-only (no layout). */
   static FlowCollector visibleBounds(LayoutCoordinates coordinates) {
      throw new UnsupportedOperationException("compile-only: the stand-in UI lays nothing out");
   }

   public static void mapPoints(Matrix matrix, float[] points) {
      matrix.mapPoints(points);
   }

   /** A feature row: its icon beside a bold title and the text. */
   public static void featureRow(ImageVector icon, String title, String text, Composer composer, int changed) {
      UiNodes.open(composer, ColumnFactory.ROW, null);
      SurfaceComposables.icon(icon, null, null, 0L, composer, 48, 12);
      UiNodes.open(composer, LayoutFactory.COLUMN, null);
      DialogHelper.text(title, null, 0L, 0L, ColorValue.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      DialogHelper.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      UiNodes.close(composer);
      UiNodes.close(composer);
   }

   /** A link row: a tap runs onClick; an icon (none when the defaults mask has bit 2) leads the label. */
   public static void linkRow(String label, ImageVector icon, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
      UiNodes.open(composer, ColumnFactory.ROW, ModifierUtils2.m(ModifierCompanion.INSTANCE, true, null, onClick, 0));
      composer.startReplaceGroup((defaults & 2) != 0 || icon == null ? 0 : 1);
      if ((defaults & 2) == 0 && icon != null) {
         SurfaceComposables.icon(icon, null, null, 0L, composer, 48, 12);
      }
      composer.end(false);
      DialogHelper.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      UiNodes.close(composer);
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
            // Any other value is kept only as its toString text, unlike androidx's bundleOf, which
            // stores an Int as an Int, a Boolean as a Boolean and so on, and throws for a type it
            // does not support.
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
