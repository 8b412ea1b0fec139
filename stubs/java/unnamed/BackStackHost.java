// Stands in for: androidx.fragment FragmentManager under a second name (see BackStackManager); the fragment
// host creates its managers as this class.
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class BackStackHost extends BackStackManager {
    public static boolean isLoggable(int level) {
        return Log.isLoggable("FragmentManager", level);
    }

    public final boolean executePop(ArrayList records, ArrayList isRecordPop, int id, int flags) {
        return U(records, isRecordPop, id, flags);
    }

    public static Set collectFragments(BackStackEntry entry) {
        Set fragments = new LinkedHashSet();
        for (Object op : entry.ops) {
            if (((OpRecord) op).fragment != null) {
                fragments.add(((OpRecord) op).fragment);
            }
        }
        return fragments;
    }
}
