// Stands in for Kotlin's top-level helpers under the app's name (only addSuppressed so far); also holds the app's
// consent choice row (a).
package unnamed;

import kotlin.ExceptionsKt;
import kotlin.ResultKt;

public final class ContextOpsKt {
    private ContextOpsKt() {}

    /** Modifier.indication(interactionSource, indication) before selectable (DeviceDetailsContent 0): the stand-in draws no indication. */
    public static UiModifier attach(Modifier modifier, Scope interactionSource, User indication) {
        return UiModifier.of(modifier);
    }

    /** androidx.savedstate's SavedStateReader.getSavedState (a missing key throws). */
    public static android.os.Bundle readBundle(String key, android.os.Bundle bundle) {
        android.os.Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }

    /** CoroutineContext.Element's default plus, minusKey and get for ContextElement: compile-only (its results are the
     *  app's context names, which kotlin's CombinedContext and EmptyCoroutineContext are not); throw if run. */
    public static ContextCombined plus(ContextEntry element, ContextCombined context) {
        throw new UnsupportedOperationException("ContextOpsKt.plus is not written yet");
    }

    public static ContextEntry minusKey(ContextEntry element, ContextKey key) {
        throw new UnsupportedOperationException("ContextOpsKt.minusKey is not written yet");
    }

    public static ContextCombined combine(ContextEntry element, ContextKey key) {
        throw new UnsupportedOperationException("ContextOpsKt.combine is not written yet");
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** kotlin's ResultKt.createFailure (the Result value of a failure). */
    public static Object toResultFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** kotlin's ResultKt.throwOnFailure. */
    public static void P(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        P(result);
    }

    // Icons (missing art): placeholders named after the icon, built once; icon caches that the screens fill.
    public static ImageVector menuBookIcon;
    private static final x71 OPEN_PROFILE_ICON_ART = new x71("openProfileIcon");
    private static final x71 PROFILE_ICON_ART = new x71("profileIcon");
    private static final x71 VISIBILITY_ICON_ART = new x71("visibilityIcon");
    private static final x71 INFO_ICON_ART = new x71("infoIcon");
    private static final x71 MORE_ICON_ART = new x71("moreIcon");
    private static final x71 ACTION_ICON_ART = new x71("actionIcon");
    public static ImageVector getOpenProfileIcon() { return OPEN_PROFILE_ICON_ART; }
    public static ImageVector profileIcon() { return PROFILE_ICON_ART; }
    public static ImageVector visibilityIcon() { return VISIBILITY_ICON_ART; }
    public static ImageVector infoIcon() { return INFO_ICON_ART; }
    public static ImageVector moreIcon() { return MORE_ICON_ART; }
    public static ImageVector actionIcon() { return ACTION_ICON_ART; }

   // Compile-only (UpdateScreenLambda calls it).
   public static void f(LockedRunner runner, Modifier2 modifier, y01 content, Composer composer, int changed) {
      throw new UnsupportedOperationException("ContextOpsKt.f is not written yet");
   }

   /**
    * A choice of the consent center's gate (DatingConsentContent): icon, title, its text and hint, and a switch. A
    * consent already in force (active) shows on and cannot be switched off here.
    */
   public static void a(ImageVector icon, String title, String text, boolean active, String hint, boolean checked, kotlin.jvm.functions.Function1 onChange,
         Composer composer, int changed, int defaults) {
      UiNodes.open(composer, "row", null);
      SurfaceComposables.icon(icon, null, null, 0L, composer, 48, 12);
      DialogHelper.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      for (String line : new String[] {text, hint}) {
         composer.startReplaceGroup(line == null || line.isEmpty() ? 1 : 2);
         if (line != null && !line.isEmpty()) {
            DialogHelper.text(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         }
         composer.end(false);
      }
      Toggles.toggleSwitch(active || checked, onChange, null, !active, null, composer, 0, 0);
      UiNodes.close(composer);
   }
}
