// Stands in for: the chat item composable, and LocalDensity (h; not provided yet: ScreenComponents.chipSelector reads it),
// LocalViewConfiguration (t) and LocalHapticFeedback (l).
// Compile-only: not written yet: UpdateScreenLambda calls it.
package unnamed;

public final class g70 {
   public static final CompositionLocalKey h = new CompositionLocalKey(() -> {
      throw new IllegalStateException("CompositionLocal LocalDensity not present");
   });

   /** LocalViewConfiguration and LocalHapticFeedback under this name (EngineShutdownTask): provided by no host here. */
   public static final CompositionLocalKey t = new CompositionLocalKey(() -> {
      throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
   });
   public static final CompositionLocalKey l = new CompositionLocalKey(() -> {
      throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
   });

   private g70() {
   }

   public static void a(na2 item, ContextKeyImpl viewModel, SendMessageIcon onForward, Composer composer, int changed) {
      throw new UnsupportedOperationException("g70.a is not written yet");
   }
}
