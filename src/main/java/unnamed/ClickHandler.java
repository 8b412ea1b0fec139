/*
 * A click callback that saves a meeting place's availability through the view model. It reads the
 * chosen slot and the confirmation flag from two Compose states at the moment of the click.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A merged click action: under TermDetailContent's name the lexicon image's tap (UrlLinkAction is one); over the view
 * model and a meeting place, kind 1 (AvailabilityScreenContent's first button) sets the live status there: the chosen
 * time slot and whether its consent text was confirmed.
 */
public class ClickHandler implements i01 {
    public final ChatViewModel viewModel;
    public final long id;
    public final MutableState slot;
    public final MutableState confirmed;
    public final byte kind;

    protected ClickHandler() {
        this(null, 0L, null, null, (byte) 0);
    }

    public ClickHandler(ChatViewModel viewModel, long id, MutableState slot, MutableState confirmed, byte kind) {
        this.viewModel = viewModel;
        this.id = id;
        this.slot = slot;
        this.confirmed = confirmed;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        // Both states are read when the click happens, not when the handler is built, so the
        // latest selection is saved. slot must hold a String or null, or the cast fails. The save
        // call's result goes to runMeetingAction together with the fixed confirmation text.
        viewModel.runMeetingAction(id, "Live-Status gespeichert.",
                MeetingPointCalls.saveAvailability(viewModel, id, (String) slot.getValue(), MeetingPointUi.readFlag(confirmed)));
        return yi3.a;
    }
}
