// Stands in for: androidx.fragment FragmentManager's back stack (z = the primary navigation fragment; T =
// popBackStackImmediate, U = popBackStackState). The app commits no fragment transactions, so the stack stays
// empty unless a caller adds records; a pop hands the records on and runs no fragment operations.
package unnamed;

import java.util.ArrayList;

public class BackStackManager extends FragmentRegistry {
    public NavigationNode z;
    public final ArrayList backStack = new ArrayList();
    public BackStackEntry topEntry;
    public final ArrayList backStackChangeListeners = new ArrayList();

    public boolean T(int id, int flags) {
        execPendingActions(false);
        // The popped records go into fresh lists that are then dropped, so they simply leave the
        // stack. Unlike popBackStackImmediate, nothing is reversed and no back-stack listener is
        // told.
        return U(new ArrayList(), new ArrayList(), id, flags);
    }

    /** Moves the records from the top down to the one with the given id (flag 1: that one too); id < 0: the top one (flag 1: all). */
    public boolean U(ArrayList records, ArrayList isRecordPop, int id, int flags) {
        int index = id < 0 && (flags & 1) != 0 ? 0 : backStack.size() - 1;
        if (id >= 0) {
            while (index >= 0 && ((BackStackEntry) backStack.get(index)).id != id) {
                index--;
            }
            if (index < 0) {
                return false;
            }
            if ((flags & 1) == 0) {
                index++;
            }
        }
        if (index < 0 || index >= backStack.size()) {
            return false;
        }
        for (int i = backStack.size() - 1; i >= index; i--) {
            records.add(backStack.remove(i));
            isRecordPop.add(Boolean.TRUE);
        }
        return true;
    }
}
