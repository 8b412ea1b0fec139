/*
 * Runs one of two deferred actions on a PopupListController's drop-down list, chosen by the kind
 * byte fixed at construction. Kind 0 hides the list's selection and requests a layout. Every other
 * kind shows the popup again when the list is attached and only part of its items is laid out.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class DeferredViewAction implements Runnable {
    public final byte kind;
    public final PopupListController owner;

    public DeferredViewAction(PopupListController owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final void run() {
        byte kind = this.kind;
        PopupListController owner = this.owner;
        switch (kind) {
            case 0: {
                DropDownList list = owner.dropDownList;
                if (list != null) {
                    list.setListSelectionHidden(true);
                    list.requestLayout();
                }
                return;
            }
            default: {
                View listView = owner.dropDownList;
                if (listView != null) {
                    WeakHashMap animators = ViewCompatState.animatorMap;
                    // The popup is shown again only while the adapter has more items than laid-out
                    // children and the child count stays within maxExpandedItems. For example, 20
                    // items with 5 children and a limit of 6 passes.
                    if (listView.isAttachedToWindow()
                            && owner.dropDownList.getCount() > owner.dropDownList.getChildCount()
                            && owner.dropDownList.getChildCount() <= owner.maxExpandedItems) {
                        owner.popup.setInputMethodMode(2);
                        owner.show();
                    }
                }
                return;
            }
        }
    }
}
