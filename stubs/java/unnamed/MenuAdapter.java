// Stands in for: appcompat's MenuAdapter (the rows of a menu popup and the menu they come from).
package unnamed;

import android.widget.BaseAdapter;

public abstract class MenuAdapter extends BaseAdapter {
    public MenuBuilder menu;

    @Override
    public abstract MenuItem getItem(int position);
}
