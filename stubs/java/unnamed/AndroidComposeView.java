// Stands in for: androidx.compose.ui.platform.AndroidComposeView, the owner of a composition's node tree. The
// stand-in owns a Recomposer whose frame clock gets its frames from the main Looper, a Composition over the
// stand-in node tree, and nothing of layout, drawing or input dispatch.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public class AndroidComposeView extends View {
   private static final Handler MAIN = new Handler(Looper.getMainLooper());
   private static boolean applyScheduled;
   private static boolean observing;

   private final ComposeTags root = new ComposeTags();
   private final Recomposer recomposer;
   private final CoroutineScope scope;
   private final Composition composition;
   /** Actions run outside a frame (AndroidOwnerRunnable kind 0 drains them, last first). */
   public final Sink outOfFrameActions = new Sink(new kotlin.collections.ArrayDeque<>());
   /** Actions to run after changes are applied (NodeInvalidator's scheduled invalidation). */
   public final ObserverQueue invalidationQueue = new ObserverQueue();
   /** What ViewLayoutTask's kinds read (the views handler, the system-property callback, hover resends); the stand-in
    *  hosts no child views and dispatches no input, so it sets none of them. */
   public android.view.ViewGroup childContainer;
   public static ChangeCallback propertiesChangeCallback;
   public static Class systemPropertiesClass;
   public static java.lang.reflect.Method addChangeCallbackMethod;
   public static final ObjectPool attachedViews = new ObjectPool(Integer.MAX_VALUE);
   public androidx.compose.runtime.MutableState booleanState;
   public android.view.MotionEvent lastMotionEvent;
   public long postedEventTime;
   public Runnable resendRunnable;
   public Runnable pendingCallback;

   public android.content.res.Configuration getConfiguration() {
      return getResources().getConfiguration();
   }

   /** A hover exit waiting to be sent (AndroidOwnerRunnable kind 1). */
   public boolean hoverExitPending;
   public android.view.MotionEvent pendingHoverExitEvent;
   /** The owner's Density, from the context's display metrics and font scale. */
   public final Density density;

   public AndroidComposeView(Context context) {
      super(context);
      float scale = context.getResources().getDisplayMetrics().density;
      float fontScale = context.getResources().getConfiguration().fontScale;
      density = new Density() {
         @Override
         public float density() {
            return scale;
         }

         @Override
         public float fontScale() {
            return fontScale;
         }
      };
      observeWrites();
      BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
      clock[0] = new BroadcastFrameClock(() -> {
         // Frames come from a main-Looper post stamped with System.nanoTime, not from
         // Choreographer's vsync callbacks as in Android's frame clock.
         MAIN.post(() -> clock[0].sendFrame(System.nanoTime()));
         return Unit.INSTANCE;
      });
      scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(clock[0]));
      // One Recomposer per view, started here and tied to no lifecycle; on Android a window's
      // compose views share the window's recomposer, which pauses with its lifecycle.
      recomposer = new Recomposer(scope.getCoroutineContext());
      BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
            (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
      composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
   }

   /** Snapshot writes outside a composition reach the Recomposer once the main Looper runs. */
   private static void observeWrites() {
      // A new view may come after a Looper reset (a new test) that dropped the posted apply: schedule afresh.
      applyScheduled = false;
      if (observing) {
         return;
      }
      observing = true;
      Snapshot.Companion.registerGlobalWriteObserver(state -> {
         if (!applyScheduled) {
            applyScheduled = true;
            MAIN.post(() -> {
               applyScheduled = false;
               Snapshot.Companion.sendApplyNotifications();
            });
         }
         return Unit.INSTANCE;
      });
   }

   /** Composes content (the app's Function2 of Composer and changed flags) into this view's node tree. */
   public void setContent(Function2 content) {
      composition.setContent((c, changed) -> {
         // Only the configuration and the context reach the content; Android's compose view also
         // provides its view, lifecycle owner and saved-state registry owner, among others.
         CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {q7.a.provides(getResources().getConfiguration()),
               q7.b.provides(getContext())}, (Function2) (c2, changed2) -> {
                  content.invoke(Composer.of((androidx.compose.runtime.Composer) c2), changed2);
                  return Unit.INSTANCE;
               },
               c, 0);
         return Unit.INSTANCE;
      });
   }

   public ComposeTags getRoot() {
      return root;
   }

   public void dispose() {
      composition.dispose();
      recomposer.cancel();
   }

   /** No input dispatch in the stand-in: a hover exit reaches no node. */
   public void sendHoverExit(android.view.MotionEvent event) {
   }

   /** No layout or drawing in the stand-in: nothing to invalidate. */
   public static void invalidateNode(ComposeTags node) {
   }
}
