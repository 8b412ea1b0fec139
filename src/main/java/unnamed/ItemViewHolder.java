/*
 * A plain mutable holder for one list item: start coordinates, a count, a view type, several
 * boolean flags, a saved Bundle, a listener, header and footer, item and icon views, and the
 * adapter. It has no behaviour; callers read and write the fields directly.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class ItemViewHolder {
    public int startX;
    public int startY;
    public int count;
    public byte viewType;
    public boolean visible;
    public boolean enabled;
    public boolean expanded;
    public boolean selected;
    public boolean pressed;
    public Bundle savedState;
    public ItemListener listener;
    public ItemHeader header;
    public Footer footer;
    public View itemView;
    public View iconView;
    public ItemAdapter adapter;
}
