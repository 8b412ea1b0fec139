/*
 * One class serves as both a no-argument click and a one-argument callback, and the form of the
 * call picks the action, not kind. invoke() ends the availability at id, and invoke(result)
 * reloads through AccountApiCall 1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A callback over the view model, the kind naming its place: 8 is the consent screen's success after a topic was
 * granted or withdrawn (DeferredTask 1): the consents are loaded again (AccountApiCall 1), so the screen shows the
 * server's state. 1 (a click, AvailabilityScreenContent's second button) ends the live status at the meeting place id.
 */
public final class ViewModelAction implements Function1, Function0 {
    public final ChatViewModel viewModel;
    public final byte kind;
    public final long id;

    public ViewModelAction(ChatViewModel viewModel, byte kind) {
        // Sets id to 0L; the one-argument invoke does not read id.
        this(viewModel, 0L, kind);
    }

    public ViewModelAction(ChatViewModel viewModel, long id, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Id 12 deletes "meeting-places/12/availability"; runMeetingAction also gets the id and
        // the notice text shown after it.
        viewModel.runMeetingAction(id, "Live-Status beendet.", MeetingPointCalls.delete(viewModel, "meeting-places/" + id + "/availability"));
        return yi3.a;
    }

    @Override
    public Object invoke(Object result) {
        // The result argument is ignored; every success triggers the same reload.
        viewModel.execute(new AccountApiCall(1));
        return yi3.a;
    }
}
