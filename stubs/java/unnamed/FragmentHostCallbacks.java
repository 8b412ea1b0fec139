// Stands in for androidx.fragment FragmentActivity.HostCallbacks: the hosting activity and its fragment manager.
package unnamed;

public final class FragmentHostCallbacks {
    public final BaseComponentActivity activity;
    public final Object hostObject;
    public final FragmentRegistry dispatcher = new BackStackHost();

    public FragmentHostCallbacks(BaseComponentActivity activity) {
        this.activity = activity;
        this.hostObject = activity;
    }
}
