// Stands in for: material3's ModalBottomSheetContent under the app's name (`b`, whose restart lambda is
// ScreenContentLambda6): predictive-back progress, scope, dismiss actions, modifier, sheet state, width, gestures,
// shape, colours, elevation, drag handle, insets, content. As the stand-in UI's modal sheet, only the content is
// composed, in place (see SheetNodes.ModalSheet).
package unnamed;

public final class ScreenComposables {
   private ScreenComposables() {
   }

   public static void b(ColorPalette backProgress, hb0 scope, i01 animateToDismiss, t01 settleToDismiss, Modifier2 modifier,
         DataSource sheetState, float maxWidth, boolean gesturesEnabled, TextStyleSpec shape, long containerColor,
         long contentColor, float tonalElevation, x01 dragHandle, x01 windowInsets, SendMessageIcon content, r11 composer,
         int changed) {
      // The drag handle, shape, colours and insets are ignored, where material3 draws the handle
      // above the content on a shaped surface.
      SheetNodes.ModalSheet(null, null, content, composer, 0);
   }
}
