package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A merged click action: under TermDetailContent's name the lexicon image's tap (UrlLinkAction is one); as
 * AvailabilityScreenContent's submit (kind 1, issue 16's) it is compile-only.
 */
public class ClickHandler implements i01 {
    protected ClickHandler() {
    }

    public ClickHandler(ChatViewModel viewModel, long timestamp, MutableState first, MutableState second, byte kind) {
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ClickHandler kind 1 is not written yet");
    }
}
