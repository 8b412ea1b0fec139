// Stands in for ViewTreeViewModelStoreOwner.get: the owner set as a tag on the view or its nearest parent.
package unnamed;

import android.view.View;

public final class TreeViewModelStoreOwners {
    public static androidx.lifecycle.ViewModelStoreOwner find(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                // A tag of another type throws here; the library skips such tags.
                return (androidx.lifecycle.ViewModelStoreOwner) owner;
            }
        }
        return null;
    }
}
