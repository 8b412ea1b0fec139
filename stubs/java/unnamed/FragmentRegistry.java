// Stands in for androidx.fragment FragmentManager as the activity host drives it: the added fragments,
// the saved/stopped flags, the state the host moves it to, and its queue of pending actions.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;

public class FragmentRegistry {
    public static final class Store {
        public final ArrayList<HostedFragment> added = new ArrayList<>();

        public final ArrayList<HostedFragment> getFragments() {
            return added;
        }
    }

    // FragmentManagerViewModel's "state saved" flag.
    public static final class NonConfig {
        public boolean enabled;
    }

    // FragmentLayoutInflaterFactory: the app declares no <fragment> tags, so it never inflates.
    public static final class LayoutFactory {
        public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            return null;
        }
    }

    public final Store fragmentStore = new Store();
    public final NonConfig lifecycleState = new NonConfig();
    public final LayoutFactory factory = new LayoutFactory();
    public final ArrayList<Runnable> pendingActions = new ArrayList<>();
    public FragmentHostCallbacks host;
    public HostedFragment parent;
    public boolean stateSaved;
    public boolean stopped;
    public boolean destroyed;
    public int curState = -1;

    public final void attachController(FragmentHostCallbacks host, HostedFragment parent) {
        if (this.host != null) {
            throw new IllegalStateException("Already attached");
        }
        this.host = host;
        this.parent = parent;
    }

    public final void noteStateNotSaved() {
        stateSaved = false;
        stopped = false;
        lifecycleState.enabled = false;
    }

    public final void dispatchStateChange(int state) {
        // Only records the state; FragmentManager also moves the added fragments to it.
        curState = state;
        execPendingActions(true);
    }

    public final void dispatchDestroy() {
        destroyed = true;
        execPendingActions(true);
        dispatchStateChange(-1);
        host = null;
        parent = null;
    }

    /**
     * Always false here; FragmentManager offers the item to each added fragment until one handles
     * it.
     */
    public final boolean dispatchContextItemSelected() {
        return false;
    }

    public final boolean execPendingActions(boolean allowStateLoss) {
        // Only stateSaved is checked, while FragmentManager's isStateSaved also counts stopped;
        // its host, destroyed and main-thread checks are not made.
        if (!allowStateLoss && stateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        boolean didSomething = false;
        while (!pendingActions.isEmpty()) {
            pendingActions.remove(0).run();
            didSomething = true;
        }
        return didSomething;
    }

    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.print("Added Fragments: ");
        writer.println(fragmentStore.added.size());
        writer.print(prefix);
        writer.print("FragmentManager misc state: mCurState=");
        writer.print(curState);
        writer.print(" mStateSaved=");
        writer.print(stateSaved);
        writer.print(" mStopped=");
        writer.print(stopped);
        writer.print(" mDestroyed=");
        writer.println(destroyed);
    }
}
