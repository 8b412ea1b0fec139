// Stands in for: Compose runtime's updateChangedFlags under another of the app's short names (see ComposeUtils2).
package unnamed;

public final class pa0 {
   private pa0() {
   }

   public static int Q(int flags) {
      return ComposeUtils2.updateChangedFlags(flags);
   }

   // The report form's send icon (SettingsSectionLambda 15).
   private static final x71 REPORT_ICON = new x71("reportIcon");

   public static ImageVector A() { return REPORT_ICON; }
}
