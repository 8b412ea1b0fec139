// Stands in for: appcompat's MenuPopupWindow under its short name (a ListPopupWindow, see jm1), as ItemSlot
// (CascadingMenuPopup.CascadingMenuInfo: window, menu, position) holds it.
package unnamed;

import android.content.Context;

public class lv1 extends jm1 {
   public lv1(Context context) {
      super(context);
   }
}
