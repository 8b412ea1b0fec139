// Holds, among other roles, one of the app's missing icons (a plain placeholder named after the icon, built
// once), LaunchedEffect with one, two and three keys (f, h, g; see Effects) and kotlin's listOf (G, F) and
// buildList steps (z createListBuilder, w build).
package unnamed;

public final class tb1 {
   private static final x71 PREVIOUS_PAGE_ICON = new x71("previousPageIcon");

   private tb1() {
   }

   public static ImageVector C() {
      return PREVIOUS_PAGE_ICON;
   }

   // A button content of the missing ComposableSingletons (content unknown: draws nothing).
   public static final SendMessageIcon V = Placeholders.rowContent(-5);

   // Compile-only (UpdateScreenLambda calls it).
   public static void k(android.net.Uri uri, i01 pick, t01 process, Composer composer, int changed) {
      throw new UnsupportedOperationException("tb1.k is not written yet");
   }

   public static void o(ChatViewModel viewModel, si2 teamChat, i01 showMembers, Composer composer, int changed) {
      throw new UnsupportedOperationException("tb1.o is not written yet");
   }

   // Compile-only: collects source with collector (SupportDataLoader variant 3).
   public static Object M(Object source, Object collector, v90 continuation) {
      throw new UnsupportedOperationException("tb1.M is not written yet");
   }

   public static void f(x01 effect, Composer composer, Object key) {
      Effects.launchedEffect(effect, composer, key);
   }

   public static void h(Object key1, Object key2, x01 effect, Composer composer) {
      Effects.launchedEffect(key1, key2, effect, composer);
   }

   public static void g(Object key1, Object key2, Object key3, x01 effect, Composer composer) {
      androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, effect, composer.real, 0);
   }

   public static java.util.List G(Object... elements) {
      return Lists.listOfVarargs(elements);
   }

   public static java.util.List F(Object element) {
      return java.util.Collections.singletonList(element);
   }

   public static ql1 z() {
      return new ql1();
   }

   public static ql1 w(ql1 builder) {
      // Returns the builder unchanged and still writable; Kotlin's build makes it read-only, so
      // later adds throw.
      return builder;
   }
}
