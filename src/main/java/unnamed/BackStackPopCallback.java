/*
 * Starts popping a host's back stack and reports whether the pop went ahead. When the stack has
 * entries, the last entry becomes the host's topEntry, every fragment named in its ops is flagged
 * as transitioning, and executePop fills the two lists passed in and supplies the result. An empty
 * stack is logged and yields false. When the host has change listeners and the records list is not
 * empty, fragments from every collected entry are gathered before the listeners are walked.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class BackStackPopCallback implements BackStackCallback {
    public final BackStackHost manager;

    public BackStackPopCallback(final BackStackHost manager) {
        this.manager = manager;
    }

    @Override
    public final boolean sameItems(final ArrayList list, final ArrayList obj) {
        final BackStackHost manager = this.manager;
        final ArrayList backStackChangeListeners = manager.backStackChangeListeners;
        // Level 2 equals Log.VERBOSE, the level of the Log.v call it guards.
        if (BackStackHost.isLoggable(2)) {
            Log.v("FragmentManager", "FragmentManager has the following pending actions inside of prepareBackStackState: " + manager.pendingActions);
        }
        boolean b;
        if (manager.backStack.isEmpty()) {
            Log.i("FragmentManager", "Ignoring call to start back stack pop because the back stack is empty.");
            b = false;
        } else {
            // The end of the list is the top of the stack.
            manager.topEntry = (BackStackEntry)manager.backStack.get(manager.backStack.size() - 1);
            for (final Object op : manager.topEntry.ops) {
                final OpRecord opRecord = (OpRecord) op;
                if (opRecord.fragment != null) {
                    // Ops with a null fragment are skipped, and the rest are flagged before
                    // executePop runs.
                    opRecord.fragment.transitioning = true;
                }
            }
            b = manager.executePop(list, obj, -1, 0);
        }
        if (!backStackChangeListeners.isEmpty() && list.size() > 0) {
            ((Boolean)obj.get(-1 + list.size())).booleanValue();
            // A LinkedHashSet keeps first-seen order across entries and holds a fragment only
            // once, even when several entries name it.
            final Set set = new LinkedHashSet();
            final Iterator iterator2 = list.iterator();
            while (iterator2.hasNext()) {
                set.addAll(BackStackHost.collectFragments((BackStackEntry) iterator2.next()));
            }
            final Iterator iterator3 = backStackChangeListeners.iterator();
            while (iterator3.hasNext()) {
                if (iterator3.next() != null) {
                    Checks.fail();
                    return false;
                }
                final Iterator iterator4 = set.iterator();
                if (iterator4.hasNext()) {
                    ((FragmentHolder)iterator4.next()).getClass();
                    throw null;
                }
            }
            return b;
        }
        return b;
    }
}
