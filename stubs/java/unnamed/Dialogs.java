// Stands in for: androidx.compose.material3.AlertDialog under EmptyStateView's name (see AlertDialogs), and two
// dialog titles of the missing ComposableSingletons: the unblock dialog's "Blockierung aufheben?" and the gift
// dialog's "Geschenk verbindlich senden?" (ScreenContentLambda4's default kind and 26).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Dialogs {
   private Dialogs() {
   }

   public static final SendMessageIcon blockTitle = new SendMessageIcon(-21, false, new ScreenContentLambda4((byte) 29));
   public static final SendMessageIcon giftTitle = new SendMessageIcon(-22, false, new ScreenContentLambda4((byte) 26));

   public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
         Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
         Object properties, Composer composer, int changed, int defaults) {
      AlertDialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
            titleContentColor, textContentColor, properties, composer, changed, defaults);
   }
}
