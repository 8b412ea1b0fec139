// Stands in for androidx.fragment FragmentActivity.HostCallbacks under the name MainActivity creates it by; the class
// is the first commit's MainActivityDelegate. hostObject (what onGetHost hands out: the activity) and dispatcher
// (the fragment manager) are its activity and fragmentManager under the names their readers use.
package unnamed;

import de.zensavio.app.MainActivity;

public final class FragmentHostCallbacks extends MainActivityDelegate {
    public final Object hostObject;
    public final FragmentRegistry dispatcher;

    public FragmentHostCallbacks(MainActivity activity) {
        super(activity);
        this.hostObject = this.activity;
        this.dispatcher = this.fragmentManager;
    }
}
