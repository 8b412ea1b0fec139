// Stands in for: the app's missing icons: plain placeholders named after the icon, each built once.
package unnamed;

public final class VoiceIcons {
   private static final x71 RECORD_VOICE_ICON = new x71("recordVoiceIcon");
   private static final x71 VOICE_ICON = new x71("voiceIcon");

   private VoiceIcons() {
   }

   public static ImageVector recordVoiceIcon() {
      return RECORD_VOICE_ICON;
   }

   public static ImageVector v() {
      return VOICE_ICON;
   }
}
