// Stands in for androidx.fragment FragmentController: hands the activity's calls on to its host's fragment manager.
package unnamed;

public final class HostController {
    public final Object delegate;
    public final byte kind;

    public HostController(FragmentHostCallbacks delegate, byte kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    public final void attachHost(HostedFragment parent) {
        FragmentHostCallbacks host = (FragmentHostCallbacks) delegate;
        host.dispatcher.attachController(host, parent);
    }

    public final void noteStateNotSaved() {
        ((FragmentHostCallbacks) delegate).dispatcher.noteStateNotSaved();
    }
}
