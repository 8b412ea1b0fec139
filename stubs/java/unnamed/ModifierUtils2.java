// Stands in for: androidx.compose.ui.materialize (Composer.materialize) under the app's names; the stand-in's
// modifiers need no resolving.
package unnamed;

public final class ModifierUtils2 {
   private ModifierUtils2() {
   }

   public static UiModifier materialize(Composer composer, Modifier modifier) {
      return UiModifier.of(modifier);
   }

   public static UiModifier w(Composer composer, Modifier modifier) { return materialize(composer, modifier); }
   public static UiModifier composed(Composer composer, Modifier modifier) { return materialize(composer, modifier); }

   /** Modifier.clickable(enabled, onClickLabel, role, onClick) under AvailabilityScreenContent's, the reaction sheet's and
    *  ComposableLambdaAdapter 1's name (see m). */
   public static UiModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
      return m(modifier, enabled, onClickLabel, onClick, defaults);
   }
   public static UiModifier rememberModifier(Composer composer, Modifier modifier) { return materialize(composer, modifier); }

   public static UiModifier materializeModifier(Composer composer, Modifier modifier) { return materialize(composer, modifier); }

   public static UiModifier resolve(Composer composer, Modifier modifier) { return materialize(composer, modifier); }

   public static UiModifier wrap(Composer composer, Modifier modifier) { return materialize(composer, modifier); }

   /** IconButton under this name (9 arguments). */
   public static void e(i01 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
         Composer composer, int changed, int defaults) {
      ButtonRow.iconButton(onClick, modifier, enabled, null, colors, null, interactionSource, content, composer, changed, defaults);
   }

   /** IconButton under this name (9 arguments). */
   public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
         Object interactionSource, Object content, Composer composer, int changed, int defaults) {
      ButtonRow.iconButton(onClick, modifier, enabled, null, colors, null, interactionSource, content, composer, changed, defaults);
   }

   /** IconButton with its defaults (8 arguments: the enabled given is the defaulted parameter's placeholder, so it is on). */
   public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
         Object interactionSource, Object content, Composer composer, int changed) {
      ButtonRow.iconButton(onClick, modifier, true, null, colors, null, interactionSource, content, composer, changed, 0);
   }

   /** Button content of ChatScreenContent 8 (waiting: see PendingContent). */
   public static final y40 o = PendingContent.EMPTY;

   /** foundation's clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
   public static UiModifier k(Modifier modifier, tz1 interactionSource, n81 indication, boolean enabled, Object role,
         kotlin.jvm.functions.Function0 onClick) {
      // Only onClick and enabled are kept. interactionSource, indication and role are dropped,
      // whereas foundation's clickable shows the indication, sends press interactions to the
      // source and puts the role in semantics.
      return UiModifier.of(UiNodes.mod(modifier).then(UiElement.click("button", onClick, null, enabled)));
   }

   /** foundation's clickable(enabled, onClickLabel, role, onClick) with its defaults mask. */
   public static UiModifier m(Modifier modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick,
         int defaults) {
      // onClickLabel is dropped here, whereas foundation's clickable gives it to accessibility
      // services as the click action's label.
      return UiModifier.of(UiNodes.mod(modifier).then(UiElement.click("button", onClick, null, (defaults & 1) != 0 || enabled)));
   }

   /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) under ScreenContentLambda2's name. */
   public static void actionButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
         Object content, Composer composer, int changed, int defaults) {
      ButtonRow.iconButton(onClick, modifier, enabled, null, colors, null, interactionSource, content, composer, changed, defaults);
   }

   // An icon button's content that ScreenContentLambda2 7 shows (waiting: see PendingContent).
   public static final y40 DEFAULT_COLORS = PendingContent.EMPTY;
}
