// Stands in for: androidx.compose.runtime.internal.rememberComposableLambda under the app's names (it makes the most
// specific name of the lambda, ComposableBlock).
package unnamed;

public final class ComposableLambdas {
   private ComposableLambdas() {
   }

   /**
    * The tracked flag is always true here, whereas the library's rememberComposableLambda takes it
    * as an argument.
    */
   public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
      Object value = composer.rememberedValue();
      ComposableBlock lambda;
      if (value == DefaultConstants.DEFAULT_BYTE_MASK) {
         lambda = new ComposableBlock(key, true, block);
         composer.updateRememberedValue(lambda);
      } else {
         lambda = (ComposableBlock) value;
         lambda.update(block);
      }
      return lambda;
   }

   public static SendMessageIcon q(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }
   public static ComposableBlock composableLambda(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }
   public static SendMessageIcon lambda(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }
   public static SendMessageIcon rememberLambda(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }
   public static SendMessageIcon keyedLambda(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }
   public static SendMessageIcon create(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }

   // Icons (missing art): placeholders named after the icon, each built once.
   private static final x71 GIFT_ICON_ART = new x71("giftIcon");
   private static final x71 SELECTED_ICON_ART = new x71("selectedIcon");
   public static ImageVector giftIcon() { return GIFT_ICON_ART; }
   public static ImageVector m() { return giftIcon(); }
   public static ImageVector selectedIcon() { return SELECTED_ICON_ART; }

   // Compile-only (UpdateScreenLambda calls it).
   public static Modifier2 o(Modifier2 modifier, t01 callback) {
      throw new UnsupportedOperationException("ComposableLambdas.o is not written yet");
   }

   // The meeting place proposal header's icon button contents (UpdateScreenLambda 10): back to the meeting points
   // (SwitchContentLambda 7), refresh the proposal data (SwitchContentLambda 16).
   public static final SendMessageIcon o = new SendMessageIcon(-2, false, new SwitchContentLambda((byte) 7));
   public static final SendMessageIcon p = new SendMessageIcon(-3, false, new SwitchContentLambda((byte) 16));

   // ConsentSheetContent's card contents (guess from their shape: padded blocks made for a card): 21's highlighted card
   // holds the "Nicht sofort öffentlich" hint (ConsentSheetContent 27), 25's the empty list text (ConsentSheetContent 24).
   public static final SendMessageIcon Title = new SendMessageIcon(-23, false, new ConsentSheetContent((byte) 27));
   public static final SendMessageIcon Caption = new SendMessageIcon(-24, false, new ConsentSheetContent((byte) 24));

    /** kotlin.io's closeFinally under ActionSuspendLambda 9's name: closes, keeping a close failure as suppressed. */
    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        // kotlin.io's closeFinally does nothing for a null closeable, and with a null cause it
        // lets the close failure propagate. Here neither is checked, so a failing close with a
        // null cause ends in a NullPointerException.
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
