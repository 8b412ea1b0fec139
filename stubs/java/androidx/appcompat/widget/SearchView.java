// Stands in for androidx.appcompat.widget.SearchView: the suggestions adapter (field V) and
// updateFocusedState (r) that the app's runnables reach; the widget itself is not rebuilt.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import unnamed.Listener;

public class SearchView extends LinearLayout {
    public Listener V;

    public SearchView(Context context) {
        super(context);
    }

    public void r() {
        refreshDrawableState();
    }
}
