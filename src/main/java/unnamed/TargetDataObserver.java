/*
 * Forwards DataSetObserver events to one of two targets, chosen by kind. An h63 adapter records
 * the data state in its h flag and re-notifies its own observers. A jm1 popup is refreshed through
 * d() on change and dismissed on invalidation.
 */
package unnamed;

import android.database.DataSetObserver;

public final class TargetDataObserver extends DataSetObserver {
    // 0: the target is an h63 adapter, otherwise a jm1 popup
    public final byte kind;
    public final Object target;

    public TargetDataObserver(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void onChanged() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                h63 adapter = (h63) obj;
                // h is set before the adapter passes the event on: true after a change and false
                // after invalidation.
                adapter.h = true;
                adapter.notifyDataSetChanged();
                return;
            default:
                jm1 popup = (jm1) obj;
                // Only a popup that is currently showing is refreshed, and a hidden popup ignores
                // the change.
                if (popup.F.isShowing()) {
                    popup.d();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onInvalidated() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                h63 adapter = (h63) obj;
                adapter.h = false;
                adapter.notifyDataSetInvalidated();
                return;
            default:
                ((jm1) obj).dismiss();
                return;
        }
    }
}
