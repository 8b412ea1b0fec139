// Stands in for: androidx.compose.ui.Alignment.Companion's vertical alignments under the app's name, a traversal key,
// and the class of structuralEqualityPolicy() (a SnapshotMutationPolicy handing on to the real one),
// and kotlin's UNINITIALIZED_VALUE (the mark of a lazy value not computed yet).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LayoutDefaults2 implements SnapshotMutationPolicy {
   public static final Object UNINITIALIZED = kotlin.UNINITIALIZED_VALUE.INSTANCE;
   /** compose's MonotonicFrameClock.Key (FrameClockAwaiter's key). */
   public static final kotlin.coroutines.CoroutineContext.Key frameClockKey = androidx.compose.runtime.MonotonicFrameClock.Key;
   /** A value SelectionHandler reads and drops (its class's initialisation); the first commit does not show it. */
   public static int c;

   public static final wn centerVertically = ColorTokens.centerVertically;

   /** structuralEqualityPolicy(), under this name in the app's long state. */
   public static final MutationPolicy POLICY = MutationPolicy.STRUCTURAL;

   /** kotlinx's CoroutineExceptionHandler.Key under the same name. */
   public static final CoroutineExceptionHandler.Key C = CoroutineExceptionHandler.Key;

   /** A traversal key under the same name (ChatScreenController visits the nodes under it). */
   public static final LayoutDefaults2 DEFAULT = new LayoutDefaults2();

   /** Alignment.Center, the default alignment of the attached placement. */
   public static final Alignment DEFAULT_ALIGNMENT = new Alignment(0.0F, 0.0F);

   /** structuralEqualityPolicy() typed as this class (DragScrollState). */
   public static final LayoutDefaults2 structuralEqualityPolicy = new LayoutDefaults2();

   /** Alignment and arrangement constants under this name (see ColorTokens and Arrangements). */
   public static final HorizontalBias start = ColorTokens.start;
   public static final HorizontalBias startAlignment = ColorTokens.start;
   public static final HorizontalBias alignStart = ColorTokens.start;
   public static final HorizontalBias horizontalAlignment = ColorTokens.start;
   public static final HorizontalBias columnAlignment = ColorTokens.start;
   public static final HorizontalBias measurePolicy = ColorTokens.start;
   public static final HorizontalBias alignment = ColorTokens.start;
   public static final HorizontalBias DEFAULT_ARRANGEMENT = ColorTokens.start;
   public static final HorizontalBias ROW = ColorTokens.start;
   public static final HorizontalBias v = ColorTokens.start;
   public static final HorizontalBias defaultBias = ColorTokens.centerHorizontally;
   public static final wn TOP = ColorTokens.top;
   public static final wn Top = ColorTokens.top;
   public static final wn topAlignment = ColorTokens.top;
   public static final wn Bottom = ColorTokens.bottom;
   public static final wn alignCenterVertically = ColorTokens.centerVertically;
   public static final wn centerAlignment = ColorTokens.centerVertically;
   public static final wn verticalAlignment = ColorTokens.centerVertically;
   public static final wn SPACED_ARRANGEMENT = ColorTokens.centerVertically;
   public static final wn COLUMN = ColorTokens.centerVertically;
   public static final wn s = ColorTokens.centerVertically;
   public static final wn t = ColorTokens.centerVertically;
   public static final AxisAlignment rowAlignment = new AxisAlignment(0.0F);
   public static final wn defaultArrangement = ColorTokens.top;
   public static final BiasAlignment topStart = ColorTokens.topStart;
   public static final BiasAlignment EMPTY_ARRANGEMENT = ColorTokens.topStart;
   public static final BiasAlignment boxAlignment = ColorTokens.topStart;
   public static final BiasAlignment defaultPadding = ColorTokens.topStart;
   public static final BiasAlignment j = ColorTokens.topStart;
   public static final BiasAlignment n = ColorTokens.topStart;
   public static final BiasAlignment alignCenter = ColorTokens.center;
   public static final ArrangementValue topArrangement = Arrangements.top;

   private LayoutDefaults2() {
   }

   @Override
   public boolean equivalent(Object a, Object b) {
      return POLICY.equivalent(a, b);
   }

   @Override
   public Object merge(Object previous, Object current, Object applied) {
      return POLICY.merge(previous, current, applied);
   }

   // Compile-only (UpdateScreenLambda calls it).
   public static final vn w = new vn();

   /** A value converter and threshold ComposableLambdaAdapter 6 names (first commit: LayoutDefaults, not shown there). */
   public static final ValueConverter converter = new ValueConverter();
   public static final long threshold = 0L;
}
