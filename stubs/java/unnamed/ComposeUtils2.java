// Stands in for: androidx.compose.runtime.updateChangedFlags under the app's names; holds other roles below.
package unnamed;

public final class ComposeUtils2 {
   private ComposeUtils2() {
   }

   public static int updateChangedFlags(int flags) {
      return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
   }

   public static int Q(int flags) { return updateChangedFlags(flags); }
   public static int withFlags(int flags) { return updateChangedFlags(flags); }
   public static int currentKey(int flags) { return updateChangedFlags(flags); }
   public static int changedFlags(int flags) { return updateChangedFlags(flags); }

   // The app's copy of a picked file into the cache under this name too (UploadHandler).
   public static java.io.File copyToCache(android.content.Context context, android.net.Uri uri, String folder, String prefix, long maxBytes) throws java.io.IOException {
      return UriFiles.copyToCache(context, uri, folder, prefix, maxBytes);
   }

   /** Whether the camera / notification permission is granted (ContextCompat.checkSelfPermission). */
   public static boolean hasCameraPermission(android.content.Context context) {
      return androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0;
   }

   public static boolean hasNotificationPermission(android.content.Context context) {
      return androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0;
   }

   // The theme toggle's icons (material icons LightMode / DarkMode): placeholders, see ImageVectors.
   public static ImageVector lightModeIcon() { return ImageVectors.named("LightMode"); }
   public static ImageVector darkModeIcon() { return ImageVectors.named("DarkMode"); }

   /** A gesture detector run in a pointer-input block: no pointer events come in the stand-in UI, so it ends at once. */
   public static Object dispatch(PointerInputScope scope, SuspendHandler handler, kotlin.coroutines.Continuation continuation) {
      return kotlin.Unit.INSTANCE;
   }

   // Icons (missing art): placeholders named after the icon, built once; icon caches that the screens fill.
   public static ImageVector searchOffIcon;
   private static final x71 DEVICE_ICON_ART = new x71("deviceIcon");
   private static final x71 ANDROID_ICON_ART = new x71("androidIcon");
   private static final x71 REPORT_ICON_ART = new x71("reportIcon");
   private static final x71 WARNING_ICON_ART = new x71("warningIcon");
   private static final x71 DEVICES_ICON_ART = new x71("devicesIcon");
   public static ImageVector getDeviceIcon() { return DEVICE_ICON_ART; }
   public static ImageVector getAndroidIcon() { return ANDROID_ICON_ART; }
   public static ImageVector reportIcon() { return REPORT_ICON_ART; }
   public static ImageVector getReportIcon() { return reportIcon(); }
   public static ImageVector warningIcon() { return WARNING_ICON_ART; }
   public static ImageVector devicesIcon() { return DEVICES_ICON_ART; }

   // Compile-only (UpdateScreenLambda calls it).
   public static void b(Modifier2 modifier, bc3 model, SendMessageIcon onNavigate, Composer composer, int changed) {
      throw new UnsupportedOperationException("ComposeUtils2.b is not written yet");
   }

   /** The text field's result update (LayoutMeasurePolicy's listeners); compile-only. */
   static void applyUpdate(LayoutState state, Update hint, ResultHolder holder) {
      throw LayoutMeasureCompileOnly.fail();
   }

   /** The text field's cursor handle and selection handles (ProfileSection kind 2); compile-only. */
   static void renderCursorHint(MeasureScope scope, boolean show, Composer composer, int changed) {
      throw LayoutMeasureCompileOnly.fail();
   }

   static void renderSelection(MeasureScope scope, Composer composer, int changed) {
      throw LayoutMeasureCompileOnly.fail();
   }
}
