// Stands in for: appcompat's ListMenuItemView (one row of a menu popup and the menu item it shows).
package androidx.appcompat.view.menu;

import android.content.Context;
import android.widget.LinearLayout;

import unnamed.MenuItem;

public class ListMenuItemView extends LinearLayout {
    public MenuItem itemData;

    public ListMenuItemView(Context context) {
        super(context);
    }

    public MenuItem getItemData() {
        return itemData;
    }
}
