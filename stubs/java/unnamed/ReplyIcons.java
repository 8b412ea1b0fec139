// Stands in for: the app's missing icons: plain placeholders named after the icon, each built once.
package unnamed;

public final class ReplyIcons {
   private static final x71 DISCARD_REPLY_ICON = new x71("discardReplyIcon");

   private ReplyIcons() {
   }

   public static ImageVector discardReplyIcon() {
      return DISCARD_REPLY_ICON;
   }
}
