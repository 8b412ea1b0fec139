// Stands in for: androidx.compose.runtime.updateChangedFlags under another of the app's names (see ComposeUtils2).
package unnamed;

public final class ChangedFlags {
   private ChangedFlags() {
   }

   public static int update(int flags) { return ComposeUtils2.updateChangedFlags(flags); }
}
