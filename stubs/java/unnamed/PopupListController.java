// Stands in for: appcompat's ListPopupWindow: a PopupWindow showing a drop-down list below an anchor view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

public class PopupListController {
    public final PopupWindow popup;
    public DropDownList dropDownList;
    public View anchor;
    public int maxExpandedItems = Integer.MAX_VALUE;

    public PopupListController(Context context) {
        this.popup = new PopupWindow(context);
    }

    /**
     * Unlike ListPopupWindow, builds no list and measures nothing before showing.
     */
    public void show() {
        popup.setContentView(dropDownList);
        popup.showAsDropDown(anchor);
    }

    public void dismiss() {
        popup.dismiss();
        popup.setContentView(null);
        dropDownList = null;
    }
}
