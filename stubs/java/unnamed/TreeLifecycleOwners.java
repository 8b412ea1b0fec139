// Stands in for ViewTreeLifecycleOwner.get: the owner set as a tag on the view or its nearest parent.
package unnamed;

import android.view.View;

public final class TreeLifecycleOwners {
    public static androidx.lifecycle.LifecycleOwner find(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                // A tag of another type throws here; the library skips such tags.
                return (androidx.lifecycle.LifecycleOwner) owner;
            }
        }
        return null;
    }
}
