// Stands in for: androidx.compose.ui.Alignment.Companion under its short name (see ColorTokens); r is BottomEnd.
package unnamed;

public final class d31 {
   public static final BiasAlignment j = ColorTokens.center;
   public static final BiasAlignment n = ColorTokens.topStart;
   public static final wn s = ColorTokens.centerVertically;
   public static final wn t = ColorTokens.centerVertically;
   public static final HorizontalBias v = ColorTokens.start;
   public static final xn r = new xn(1.0F, 1.0F);
   /** kotlinx's Job.Key, under another role of this short name (GuardedSuspendTask). */
   public static final kotlin.coroutines.CoroutineContext.Key M = kotlinx.coroutines.Job.Key;

   private d31() {
   }
}
