// Stands in for ViewTreeSavedStateRegistryOwner.get: the owner set as a tag on the view or its nearest parent.
package unnamed;

import android.view.View;

public final class TreeSavedStateOwners {
    public static Object find(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                // Any non-null tag is returned here; the library keeps only registry owners.
                return owner;
            }
        }
        return null;
    }
}
