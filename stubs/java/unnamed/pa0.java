// Stands in for: Compose runtime's updateChangedFlags under another of the app's short names (see ComposeUtils2).
package unnamed;

public final class pa0 {
   private pa0() {
   }

   public static int Q(int flags) {
      return ComposeUtils2.updateChangedFlags(flags);
   }
}
