// Stands in for: a name the app gives several things (icon helpers in the screens, androidx.fragment's
// FragmentContainer that the activity's host callbacks extend: R = onFindViewById, S = onHasView); OnResultListener
// needs only the type;
// runSuspend is the suspend function that RetryContinuation resumes, whose body is not in the first commit.
package unnamed;

public abstract class HelpIcons {

   public abstract android.view.View R(int id);

   /** kotlinx's CoroutineScope(context), as a TaskScope (DefaultValueFactory kind 9). */
   public static TaskScope newScope(kotlin.coroutines.CoroutineContext context) {
      kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
      return scope::getCoroutineContext;
   }

   /** kotlinx's CoroutineScope.cancel(cause). */
   public static void cancelScope(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
      kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
   }

   public abstract boolean S();

   // Icons (missing art): placeholders named after the icon, each built once.
   private static final x71 PRIVATE_IMAGES_ICON_ART = new x71("privateImagesIcon");
   private static final x71 MEETING_ICON_ART = new x71("meetingIcon");
   private static final x71 MEETUP_ICON_ART = new x71("meetupIcon");
   private static final x71 HINT_ICON_ART = new x71("hintIcon");
   private static final x71 PICTURE_ICON_ART = new x71("pictureIcon");
   public static ImageVector F() { return PRIVATE_IMAGES_ICON_ART; }
   public static ImageVector H() { return MEETING_ICON_ART; }
   public static ImageVector getMeetupIcon() { return MEETUP_ICON_ART; }
   public static ImageVector hintIcon() { return HINT_ICON_ART; }
   public static ImageVector pictureIcon() { return PICTURE_ICON_ART; }

   public static Object runSuspend(Object argument, kotlin.coroutines.Continuation continuation) {
      throw new UnsupportedOperationException("runSuspend is not in the first commit");
   }

   /** IntOffset.round(Offset): each packed float half rounded to an int half (LayoutNodeBase). */
   public static long Y(long offset) {
      int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
      int y = Math.round(Float.intBitsToFloat((int) offset));
      return ((long) x << 32) | (y & 0xFFFFFFFFL);
   }
}
