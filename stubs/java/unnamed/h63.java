// Stands in for: appcompat's CursorAdapter as its data observer drives it (h = whether the data is valid).
package unnamed;

import android.widget.BaseAdapter;

public abstract class h63 extends BaseAdapter {
    public boolean h;
}
