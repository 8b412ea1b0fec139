// Stands in for: androidx.compose.material3.AlertDialog under EmptyStateView's name (see AlertDialogs), and two
// dialog titles of the missing ComposableSingletons (blocked member, gift: content unknown, draws nothing).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Dialogs {
   private Dialogs() {
   }

   public static final SendMessageIcon blockTitle = Placeholders.content(-21);
   public static final SendMessageIcon giftTitle = Placeholders.content(-22);

   public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
         Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
         Object properties, Composer composer, int changed, int defaults) {
      AlertDialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
            titleContentColor, textContentColor, properties, composer, changed, defaults);
   }
}
