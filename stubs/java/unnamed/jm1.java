// Stands in for: appcompat's ListPopupWindow under its short name (see PopupListController): F = popup, d() = show().
package unnamed;

import android.content.Context;
import android.widget.PopupWindow;

public class jm1 extends PopupListController {
    public final PopupWindow F;

    public jm1(Context context) {
        super(context);
        this.F = popup;
    }

    public void d() {
        show();
    }
}
