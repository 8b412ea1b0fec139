/*
 * A drop-down menu list that reports hover changes on menu items to a listener and maps the
 * horizontal arrow keys to opening a submenu or closing the menu. The constructor picks the two
 * key codes according to layout direction. onHoverEvent maps the pointer position to an item of
 * the wrapped MenuAdapter and tracks the last hovered item, so each change sends one exit and one
 * enter.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

public final class MenuListView extends DropDownList {
    /**
     * Android key code of the arrow that closes the menu; 21 is KEYCODE_DPAD_LEFT and 22 is
     * KEYCODE_DPAD_RIGHT.
     */
    public final byte collapseKeyCode;

    public final byte expandKeyCode;
    public HoverListener hoverListener;
    /**
     * The item last reported through onItemHoverEnter, or null when none is hovered.
     */
    public MenuItem hoveredItem;

    public MenuListView(Context context, boolean grabFocus) {
        super(context, grabFocus);
        // In right-to-left layouts the arrow keys that open and close a submenu are swapped
        if (1 == context.getResources().getConfiguration().getLayoutDirection()) {
            this.expandKeyCode = (byte) 21;
            this.collapseKeyCode = (byte) 22;
        } else {
            this.expandKeyCode = (byte) 22;
            this.collapseKeyCode = (byte) 21;
        }
    }

    public void setHoverListener(HoverListener hoverListener) {
        this.hoverListener = hoverListener;
    }

    @Override
    public final boolean onHoverEvent(MotionEvent motionEvent) {
        // Without a listener, no item tracking happens and hoveredItem keeps its previous value.
        if (this.hoverListener != null) {
            ListAdapter adapter = getAdapter();
            int headersCount;
            MenuAdapter menuAdapter;
            MenuItem menuItem;
            if (adapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter) adapter;
                headersCount = headerViewListAdapter.getHeadersCount();
                menuAdapter = (MenuAdapter) headerViewListAdapter.getWrappedAdapter();
            } else {
                menuAdapter = (MenuAdapter) adapter;
                headersCount = 0;
            }
            int pointToPosition;
            int position;
            // Action 10 is ACTION_HOVER_EXIT, which clears the hover. List positions include
            // header views, so the header count is subtracted; for example, 1 header and pointer
            // position 4 give adapter item 3. Positions outside the adapter also clear the hover.
            if (motionEvent.getAction() != 10
                    && (pointToPosition = pointToPosition((int) motionEvent.getX(), (int) motionEvent.getY())) != -1
                    && (position = pointToPosition - headersCount) >= 0 && position < menuAdapter.getCount()) {
                menuItem = menuAdapter.getItem(position);
            } else {
                menuItem = null;
            }
            MenuItem previousItem = this.hoveredItem;
            // Exit for the old item is always sent before enter for the new one.
            if (previousItem != menuItem) {
                MenuBuilder menuBuilder = menuAdapter.menu;
                if (previousItem != null) {
                    this.hoverListener.onItemHoverExit(menuBuilder, previousItem);
                }
                this.hoveredItem = menuItem;
                if (menuItem != null) {
                    this.hoverListener.onItemHoverEnter(menuBuilder, menuItem);
                }
            }
        }
        return super.onHoverEvent(motionEvent);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        ListMenuItemView listMenuItemView = (ListMenuItemView) getSelectedView();
        // The expand key is consumed whenever a row is selected, even when the row is disabled or
        // has no submenu and nothing is clicked.
        if (listMenuItemView != null && keyCode == this.expandKeyCode) {
            if (listMenuItemView.isEnabled() && listMenuItemView.getItemData().hasSubMenu()) {
                performItemClick(listMenuItemView, getSelectedItemPosition(), getSelectedItemId());
            }
            return true;
        } else if (listMenuItemView == null || keyCode != this.collapseKeyCode) {
            return super.onKeyDown(keyCode, keyEvent);
        } else {
            // Collapse clears the selection, then closes the menu through the MenuBuilder behind
            // the unwrapped adapter.
            setSelection(-1);
            ListAdapter adapter = getAdapter();
            if (adapter instanceof HeaderViewListAdapter) {
                adapter = ((HeaderViewListAdapter) adapter).getWrappedAdapter();
            }
            ((MenuAdapter) adapter).menu.close(false);
            return true;
        }
    }
}
