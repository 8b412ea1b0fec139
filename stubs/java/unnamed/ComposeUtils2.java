// Stands in for: androidx.compose.runtime.updateChangedFlags under the app's names.
package unnamed;

public final class ComposeUtils2 {
   private ComposeUtils2() {
   }

   public static int updateChangedFlags(int flags) {
      return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
   }

   public static int Q(int flags) { return updateChangedFlags(flags); }
   public static int currentKey(int flags) { return updateChangedFlags(flags); }
   public static int changedFlags(int flags) { return updateChangedFlags(flags); }

   // The theme toggle's icons (material icons LightMode / DarkMode): placeholders, see ImageVectors.
   public static ImageVector lightModeIcon() { return ImageVectors.named("LightMode"); }
   public static ImageVector darkModeIcon() { return ImageVectors.named("DarkMode"); }

   /** A gesture detector run in a pointer-input block: no pointer events come in the stand-in UI, so it ends at once. */
   public static Object dispatch(PointerInputScope scope, SuspendHandler handler, kotlin.coroutines.Continuation continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
