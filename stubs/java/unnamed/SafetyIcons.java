// Stands in for: the app's missing icons: plain placeholders named after the icon, each built once.
package unnamed;

public final class SafetyIcons {
   private static final x71 MEETING_ICON = new x71("meetingIcon");

   private SafetyIcons() {
   }

   public static ImageVector meetingIcon() {
      return MEETING_ICON;
   }
}
