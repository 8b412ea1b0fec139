// Stands in for: androidx.compose.material3.AlertDialog (onDismissRequest, confirmButton, modifier, dismissButton,
// icon, title, text, shape, four colours, properties) under the app's name: a dialog node with its slots inside.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AlertDialogs {
   private AlertDialogs() {
   }

   public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
         Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
         long textContentColor, Object properties, Composer composer, int changed, int defaults) {
      // Shape, the four colours and properties go unused here; material3's AlertDialog applies
      // them to its surface and window.
      UiNodes.open(composer, "dialog", UiNodes.mod(modifier).then(UiElement.dialog(onDismissRequest)));
      UiNodes.slot(composer, 1, icon);
      UiNodes.slot(composer, 2, title);
      UiNodes.slot(composer, 3, text);
      UiNodes.slot(composer, 4, dismissButton);
      UiNodes.slot(composer, 5, confirmButton);
      UiNodes.close(composer);
   }
}
