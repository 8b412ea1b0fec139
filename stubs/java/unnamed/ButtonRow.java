// Stands in for: androidx.compose.material3.Button / TextButton (12 arguments, row content) and IconButton
// (11 arguments, plain content) under the app's names: a clickable node around its content. Also, under this name,
// MultiParagraph's drawing with a brush (j; compile-only).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ButtonRow implements Function0<Object> {
   /** StateResetAction under TotpSetupComposable's name (kind 27 starts the 2FA setup with the password its state holds). */
   private final StateResetAction action;

   ButtonRow() {
      action = null;
   }

   public ButtonRow(ChatViewModel viewModel, androidx.compose.runtime.MutableState state, byte kind) {
      action = new StateResetAction(viewModel, state, kind);
   }

   @Override
   public Object invoke() {
      return action.invoke();
   }

   public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
         Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
      // Only onClick, modifier and enabled reach the node; shape, colors, elevation, border and
      // contentPadding are dropped, so material3's container colour, shape, elevation and padding
      // are not applied.
      UiNodes.open(composer, "button", UiNodes.mod(modifier).then(UiElement.click("button", onClick, null, (defaults & 4) != 0 || enabled)));
      ((Function3) content).invoke(LayoutScopes.INSTANCE, composer, 0);
      UiNodes.close(composer);
   }

   /** Button (onClick, modifier, enabled, shape, colors, elevation, border, content) under StatementScreenLambda's name. */
   public static void render(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
         Object border, Object content, Composer composer, int changed, int defaults) {
      button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
   }

   public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
         Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
      button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
   }

   /** material3's Button with its shorter parameter list (no border, padding, interaction source): row content. */
   public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
         Object content, Composer composer, int changed, int defaults) {
      button(onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer, changed, defaults);
   }

   public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
         Object content, Composer composer, int changed, int defaults) {
      filledButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
   }

   /** material3's OutlinedButton (onClick, modifier, enabled, shape, colors, elevation, border, content): row content. */
   public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
         Object border, Object content, Composer composer, int changed, int defaults) {
      // No outline is drawn, since the border goes nowhere like the rest of the styling;
      // material3's OutlinedButton draws ButtonDefaults' outlined border by default.
      button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
   }

   /** The reaction sheet's full-width outlined button. */
   public static void pill(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
         Object border, Object content, Composer composer, int changed, int defaults) {
      outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
   }

   /** OutlinedButton without border and padding (ComposeScreenContent 0's read-all button): row content. */
   public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
         Object content, Composer composer, int changed, int defaults) {
      button(onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer, changed, defaults);
   }

   public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
         Object border, Object content, Composer composer, int changed, int defaults) {
      outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
   }

   public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
         Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
      button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
   }

   public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
         Object interactionSource, Object content, Composer composer, int changed, int defaults) {
      UiNodes.open(composer, "button", UiNodes.mod(modifier).then(UiElement.click("button", onClick, null, (defaults & 4) != 0 || enabled)));
      // Content may also be a scoped lambda, which gets the shared layout scope; material3's
      // IconButton takes only unscoped content and centres it in a Box.
      if (content instanceof SendMessageIcon ? ((SendMessageIcon) content).arity == 2 : content instanceof Function2) {
         ((Function2) content).invoke(composer, 0);
      } else {
         ((Function3) content).invoke(LayoutScopes.INSTANCE, composer, 0);
      }
      UiNodes.close(composer);
   }

   public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
         Object interactionSource, Object content, Composer composer, int changed, int defaults) {
      iconButton(onClick, modifier, enabled, shape, colors, border, interactionSource, content, composer, changed, defaults);
   }

   /** IconButton under ScreenContentLambda2's names: row (without a border) and iconRow (with one more slot). */
   public static void row(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
         Object content, Composer composer, int changed, int defaults) {
      iconButton(onClick, modifier, enabled, shape, colors, null, interactionSource, content, composer, changed, defaults);
   }

   public static void iconRow(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
         Object interactionSource, Object extra, Object content, Composer composer, int changed, int defaults) {
      // extra is dropped.
      iconButton(onClick, modifier, enabled, shape, colors, border, interactionSource, content, composer, changed, defaults);
   }

   // An icon button's content that ScreenContentLambda2 23 shows (waiting: see PendingContent).
   public static final y40 PRIMARY = PendingContent.EMPTY;

   public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
         Object interactionSource, Object content, Composer composer, int changed, int defaults) {
      iconButton(onClick, modifier, enabled, shape, colors, border, interactionSource, content, composer, changed, defaults);
   }

   /** material3's CardDefaults.cardColors(containerColor): the stand-in draws no colours. */
   public static CardStyle cardColors(long containerColor, Composer composer) {
      // Keeps only the container colour; material3's cardColors also derives the content and
      // disabled colours.
      return new CardStyle(containerColor);
   }

   public static CardStyle g(long containerColor, Composer composer) { return cardColors(containerColor, composer); }

   public static Object chipRow(long containerColor, Composer composer) { return cardColors(containerColor, composer); }

   public static CardStyle buttonColor(long containerColor, Composer composer) { return cardColors(containerColor, composer); }

   public static Object buttonIcon(long containerColor, Composer composer) { return cardColors(containerColor, composer); }

   // androidx.core.content.ContextCompat.checkSelfPermission under this name (the push service calls it so).
   public static int checkSelfPermission(android.content.Context context, String permission) {
      return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
   }

   // Icons (missing art): placeholders named after the icon, each built once.
   private static final x71 DIALOG_ICON_ART = new x71("dialogIcon");
   private static final x71 CLOSE_ICON_ART = new x71("closeIcon");
   private static final x71 BUTTON_ICON_ART = new x71("buttonIcon");
   public static ImageVector dialogIcon() { return DIALOG_ICON_ART; }
   public static ImageVector closeIcon() { return CLOSE_ICON_ART; }
   public static ImageVector buttonIcon() { return BUTTON_ICON_ART; }

    /** Its text role: drawMultiParagraph with a brush (MultiParagraphLayout.paintWithBrush). Compile-only. */
    static void j(MultiParagraphLayout paragraph, ContentCanvas canvas, VelocityHandler brush, float alpha, cy2 shadow, ta3 decoration, am0 drawStyle) {
        // Throws on every call; Compose draws each paragraph with the brush here.
        throw LayoutMeasureCompileOnly.fail();
    }
}
