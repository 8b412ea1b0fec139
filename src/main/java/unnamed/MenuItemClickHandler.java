/*
 * Handles a click on a context menu item in one of two ways, chosen by variant. Either the item's
 * own onClick callback runs with a value from the payload, or the intent of a TextClassification
 * is wrapped in a PendingIntent and handed to IntentLauncher.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
   public final byte variant;
   public final Object payload;
   public final Object target;

   public MenuItemClickHandler(Object target, Object payload, byte variant) {
      this.variant = variant;
      this.target = target;
      this.payload = payload;
   }

   @Override
   public final boolean onMenuItemClick(MenuItem item) {
      switch (this.variant) {
         case 0: {
            TextContextMenuItem menuItem = (TextContextMenuItem)this.target;
            ActionPayload action = (ActionPayload)this.payload;
            // Passes the payload's field a to the item's callback, not the payload itself.
            menuItem.onClick.invoke(action.a);
            return true;
         }
         default: {
            Context context = (Context)this.target;
            TextClassification classification = (TextClassification)this.payload;
            String text = classification.getText();
            // 201326592 = FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
            IntentLauncher.q(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                  classification.getIntent(), 201326592));
            // Both branches return true, which marks the click as handled.
            return true;
         }
      }
   }
}
